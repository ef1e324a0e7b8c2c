/*
 * Passes a loggerList provider to Factory and adds no creation logic.
 */
package unnamed;

public final class LoggerWrapperFactory extends Factory {
    public LoggerWrapperFactory(Provider loggerList) {
        super(loggerList);
    }
}
