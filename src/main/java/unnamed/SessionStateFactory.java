/*
 * Wraps the single value, cast to a raw Set, in a SessionState; a non-Set value throws
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class SessionStateFactory extends Factory {
    public SessionStateFactory(Provider sessionStateEntries) {
        super(sessionStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new SessionState((Set) values[0]);
    }
}
