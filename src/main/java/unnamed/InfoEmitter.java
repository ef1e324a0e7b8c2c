/*
 * Keeps the given set by reference without copying it, so later changes by the caller show
 * through.
 */
package unnamed;

import java.util.Set;

public final class InfoEmitter {
    public final Set entries;

    public InfoEmitter(Set entries) {
        this.entries = entries;
    }
}
