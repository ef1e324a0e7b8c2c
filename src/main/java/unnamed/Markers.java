/*
 * Keeps the given set by reference, with no copy and no element type checks.
 */
package unnamed;

import java.util.Set;

public final class Markers {
    public final Set entries;

    public Markers(Set entries) {
        this.entries = entries;
    }
}
