/*
 * Passes the repository and observer providers to Factory, in that order.
 */
package unnamed;

public final class TrackerFactory extends Factory {
    public TrackerFactory(Provider repository, Provider observer) {
        super(repository, observer);
    }
}
