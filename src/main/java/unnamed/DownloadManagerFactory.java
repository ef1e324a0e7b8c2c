/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved io dispatcher,
 * settings, app config, logger and retry policy, in that order.
 */
package unnamed;

public final class DownloadManagerFactory extends Factory {
    public DownloadManagerFactory(Provider ioDispatcher, Provider settings, Provider appConfig, Provider logger, Provider retryPolicy) {
        super(ioDispatcher, settings, appConfig, logger, retryPolicy);
    }
}
