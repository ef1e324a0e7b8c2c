/*
 * Hands thread and backgroundExecutor providers to Factory, taking the same inputs as
 * LoggerSourceFactory.
 */
package unnamed;

public final class LoggerProviderFactory extends Factory {
    public LoggerProviderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
