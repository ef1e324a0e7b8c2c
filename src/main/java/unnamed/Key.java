/*
 * Wraps the caller's set by reference, so no copy is made and no null check is done.
 */
package unnamed;

import java.util.Set;

public final class Key {
    public final Set entries;

    public Key(Set entries) {
        this.entries = entries;
    }
}
