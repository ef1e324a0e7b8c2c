/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved context, deep
 * link entries and app config.
 */
package unnamed;

public final class DeepLinkHandlerFactory extends Factory {
    public DeepLinkHandlerFactory(Provider context, Provider deepLinkEntries, Provider appConfig) {
        super(context, deepLinkEntries, appConfig);
    }
}
