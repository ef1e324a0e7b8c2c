/*
 * Passes an AdContextModule and the url-settings provider to Factory and adds nothing else.
 */
package unnamed;

public final class UrlProviderFactory extends Factory {
    public UrlProviderFactory(AdContextModule adContext, Provider urlSettings) {
        super(adContext, urlSettings);
    }
}
