/*
 * Holds the raw Set of entries it is built with, by reference.
 */
package unnamed;

import java.util.Set;

public final class TabState {
    public final Set entries;

    public TabState(Set entries) {
        this.entries = entries;
    }
}
