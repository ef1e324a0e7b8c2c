/*
 * Holds one raw Set, stored as given; ResultProviderFactory creates it.
 */
package unnamed;

import java.util.Set;

public final class ResultEmitter {
    public final Set entries;

    public ResultEmitter(Set entries) {
        this.entries = entries;
    }
}
