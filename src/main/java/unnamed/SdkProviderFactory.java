/*
 * Factory subclass given one SDK state provider and no create.
 */
package unnamed;

public final class SdkProviderFactory extends Factory {
    public SdkProviderFactory(Provider sdkState) {
        super(sdkState);
    }
}
