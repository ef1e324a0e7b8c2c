/*
 * Wraps the first value, cast to Set, in a new TabState on each create; a non-Set value throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class TabStateFactory extends Factory {
    public TabStateFactory(Provider tabStateEntries) {
        super(tabStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new TabState((Set) values[0]);
    }
}
