/*
 * Holds a raw Set of entries, keeping the caller's reference unchanged.
 */
package unnamed;

import java.util.Set;

public final class Transport {
    public final Set entries;

    public Transport(Set entries) {
        this.entries = entries;
    }
}
