/*
 * Holds a raw Set of entries by reference in a public final field, without copying it.
 */
package unnamed;

import java.util.Set;

public final class SidebarStore {
    public final Set entries;

    public SidebarStore(Set entries) {
        this.entries = entries;
    }
}
