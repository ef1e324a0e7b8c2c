/*
 * Holds a raw Set of entries, storing the caller's reference unchanged.
 */
package unnamed;

import java.util.Set;

public final class Store {
    public final Set entries;

    public Store(Set entries) {
        this.entries = entries;
    }
}
