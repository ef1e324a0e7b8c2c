/*
 * Hands thread and backgroundExecutor providers to Factory in order and overrides nothing.
 */
package unnamed;

public final class LoggerSourceFactory extends Factory {
    public LoggerSourceFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
