/*
 * Keeps the given set by reference, without copying or checking it.
 */
package unnamed;

import java.util.Set;

public final class Navigator {
    public final Set entries;

    public Navigator(Set entries) {
        this.entries = entries;
    }
}
