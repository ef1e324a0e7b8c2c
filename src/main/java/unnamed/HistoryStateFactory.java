/*
 * Resolves the entries provider on each get() and wraps the result in a new HistoryState; if the
 * value is not a Set, the cast throws.
 */
package unnamed;

import java.util.Set;

public final class HistoryStateFactory extends Factory {
    public HistoryStateFactory(Provider historyStateEntries) {
        super(historyStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new HistoryState((Set) values[0]);
    }
}
