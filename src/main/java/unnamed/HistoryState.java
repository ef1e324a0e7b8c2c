/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class HistoryState {
    public final Set entries;

    public HistoryState(Set entries) {
        this.entries = entries;
    }
}
