/*
 * Static entry point that only hands out a new SetProviderBuilder for the given individual and
 * collection counts; the private constructor keeps it from being instantiated.
 */
package unnamed;

public final class SetProviders {
    private SetProviders() {
    }

    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }
}
