/*
 * Holds one raw Set as given; SessionStateFactory creates it.
 */
package unnamed;

import java.util.Set;

public final class SessionState {
    public final Set entries;

    public SessionState(Set entries) {
        this.entries = entries;
    }
}
