/*
 * Hands an ad request builder provider and an executor provider to Factory.
 */
package unnamed;

public final class RequesterProviderFactory extends Factory {
    public RequesterProviderFactory(Provider adRequestBuilder, Provider executor) {
        super(adRequestBuilder, executor);
    }
}
