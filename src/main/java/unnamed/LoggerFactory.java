/*
 * Passes one repository provider to Factory and leaves creation to the base.
 */
package unnamed;

public final class LoggerFactory extends Factory {
    public LoggerFactory(Provider repository) {
        super(repository);
    }
}
