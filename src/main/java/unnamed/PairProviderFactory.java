/*
 * Hands adRequestBuilder and executor providers to Factory in that order.
 */
package unnamed;

public final class PairProviderFactory extends Factory {
    public PairProviderFactory(Provider adRequestBuilder, Provider executor) {
        super(adRequestBuilder, executor);
    }
}
