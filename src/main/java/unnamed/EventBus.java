/*
 * Holds a set of entries, and the no-argument constructor fills it with Collections.emptySet(),
 * which is immutable.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventBus {
    public final Set entries;

    public EventBus() {
        this(Collections.emptySet());
    }

    public EventBus(Set entries) {
        this.entries = entries;
    }
}
