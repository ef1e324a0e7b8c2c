/*
 * Keeps the caller's set by reference, without copying or checking it.
 */
package unnamed;

import java.util.Set;

public final class PairEmitter {
    public final Set entries;

    public PairEmitter(Set entries) {
        this.entries = entries;
    }
}
