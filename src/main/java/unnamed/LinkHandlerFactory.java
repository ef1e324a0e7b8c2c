/*
 * Passes appConfig and baseUrl providers to Factory and overrides nothing.
 */
package unnamed;

public final class LinkHandlerFactory extends Factory {
    public LinkHandlerFactory(Provider appConfig, Provider baseUrl) {
        super(appConfig, baseUrl);
    }
}
