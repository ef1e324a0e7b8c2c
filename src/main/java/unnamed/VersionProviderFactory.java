/*
 * Builds a VersionInfo from the first value. create wraps that value in a lambda Provider and
 * routes it through the static provide, which other code can also call directly with any Provider.
 */
package unnamed;

import java.util.Set;

public final class VersionProviderFactory extends Factory {
    public VersionProviderFactory(Provider versionList) {
        super(versionList);
    }

    @Override
    protected Object create(Object[] values) {
        return provide(() -> values[0]);
    }

    /**
     * Calls get once on the given provider and casts the result to Set; a non-Set result throws
     * ClassCastException.
     */
    public static VersionInfo provide(Provider versions) {
        return new VersionInfo((Set) versions.get());
    }
}
