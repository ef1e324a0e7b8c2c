/*
 * Hands adRequestBuilder and executor providers to Factory in that order and does nothing more.
 */
package unnamed;

public final class LoggerHolderFactory extends Factory {
    public LoggerHolderFactory(Provider adRequestBuilder, Provider executor) {
        super(adRequestBuilder, executor);
    }
}
