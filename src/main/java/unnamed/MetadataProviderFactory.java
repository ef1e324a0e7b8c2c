/*
 * Builds a MetadataEmitter from the first value, which must be a Set or the cast fails.
 */
package unnamed;

import java.util.Set;

public final class MetadataProviderFactory extends Factory {
    public MetadataProviderFactory(Provider listSource) {
        super(listSource);
    }

    @Override
    protected Object create(Object[] values) {
        return new MetadataEmitter((Set) values[0]);
    }
}
