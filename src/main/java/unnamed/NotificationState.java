/*
 * Holds the caller's set by reference, with no copy made.
 */
package unnamed;

import java.util.Set;

public final class NotificationState {
    public final Set entries;

    public NotificationState(Set entries) {
        this.entries = entries;
    }
}
