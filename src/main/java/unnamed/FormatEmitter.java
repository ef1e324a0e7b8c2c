/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class FormatEmitter {
    public final Set entries;

    public FormatEmitter(Set entries) {
        this.entries = entries;
    }
}
