/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class ContextEmitter {
    public final Set entries;

    public ContextEmitter(Set entries) {
        this.entries = entries;
    }
}
