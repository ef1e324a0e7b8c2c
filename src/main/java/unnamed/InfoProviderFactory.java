/*
 * Passes six providers, clock through storage, to Factory in order and overrides no creation step.
 */
package unnamed;

public final class InfoProviderFactory extends Factory {
    public InfoProviderFactory(Provider clock, Provider loaderSettings, Provider reporter, Provider callbackHolder, Provider context, Provider storage) {
        super(clock, loaderSettings, reporter, callbackHolder, context, storage);
    }
}
