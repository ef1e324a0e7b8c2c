/*
 * Holds one raw Set as given; SearchStateFactory creates it.
 */
package unnamed;

import java.util.Set;

public final class SearchState {
    public final Set entries;

    public SearchState(Set entries) {
        this.entries = entries;
    }
}
