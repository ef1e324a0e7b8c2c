/*
 * Hands request, sdk and loaderDefaults providers to Factory in order and overrides nothing.
 */
package unnamed;

public final class LoaderProviderFactory extends Factory {
    public LoaderProviderFactory(Provider request, Provider sdk, Provider loaderDefaults) {
        super(request, sdk, loaderDefaults);
    }
}
