/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class CoreState {
    public final Set entries;

    public CoreState(Set entries) {
        this.entries = entries;
    }
}
