/*
 * Holds a raw Set of entries in a public final field, keeping the caller's reference as passed,
 * without copying it.
 */
package unnamed;

import java.util.Set;

public final class Settings {
    public final Set entries;

    public Settings(Set entries) {
        this.entries = entries;
    }
}
