/*
 * Passes the first value, cast to Set, to the SidebarStore constructor and returns that store,
 * failing the cast on non-Set values.
 */
package unnamed;

import java.util.Set;

public final class PagingFactory extends Factory {
    public PagingFactory(Provider offline) {
        super(offline);
    }

    @Override
    protected Object create(Object[] values) {
        return new SidebarStore((Set) values[0]);
    }
}
