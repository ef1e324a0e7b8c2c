/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class ContentState {
    public final Set entries;

    public ContentState(Set entries) {
        this.entries = entries;
    }
}
