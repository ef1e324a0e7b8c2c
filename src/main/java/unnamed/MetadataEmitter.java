/*
 * Stores the caller's set itself, not a copy, so later changes show through.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitter {
    public final Set entries;

    public MetadataEmitter(Set entries) {
        this.entries = entries;
    }
}
