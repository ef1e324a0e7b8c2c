/*
 * Passes the repository, network-config, logger and retry-interceptor providers to Factory in that
 * order.
 */
package unnamed;

public final class SyncFactory extends Factory {
    public SyncFactory(Provider repository, Provider networkConfig, Provider logger, Provider retryInterceptors) {
        super(repository, networkConfig, logger, retryInterceptors);
    }
}
