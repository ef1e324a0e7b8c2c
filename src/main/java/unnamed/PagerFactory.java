/*
 * Creates a Markers holder from the first value cast to Set, and any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class PagerFactory extends Factory {
    public PagerFactory(Provider stack) {
        super(stack);
    }

    @Override
    protected Object create(Object[] values) {
        return new Markers((Set) values[0]);
    }
}
