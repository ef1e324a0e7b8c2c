/*
 * Static entry point whose builder forwards both counts unchanged to ProviderSetBuilder,
 * validating neither.
 */
package unnamed;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(individualCount, collectionCount);
    }
}
