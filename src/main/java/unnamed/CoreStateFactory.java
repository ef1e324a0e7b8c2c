/*
 * Resolves the entries provider on each get() and wraps the result in a new CoreState; if the
 * value is not a Set, the cast throws.
 */
package unnamed;

import java.util.Set;

public final class CoreStateFactory extends Factory {
    public CoreStateFactory(Provider coreStateEntries) {
        super(coreStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new CoreState((Set) values[0]);
    }
}
