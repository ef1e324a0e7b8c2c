/*
 * Wraps the single value, cast to a raw Set, in a SearchState; non-Set values throw
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class SearchStateFactory extends Factory {
    public SearchStateFactory(Provider searchStateEntries) {
        super(searchStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new SearchState((Set) values[0]);
    }
}
