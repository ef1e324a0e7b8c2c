/*
 * Passes both counts straight to the SetProviderBuilder constructor.
 */
package unnamed;

// AdRequestComponent's name for SetProviderBuilder.
public final class ProviderSetBuilder extends SetProviderBuilder {
    /**
     * Package-private, so code outside the package gets one through ProviderSets.builder.
     */
    ProviderSetBuilder(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
