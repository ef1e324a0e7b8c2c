/*
 * Holds a raw Set of entries by reference in a public final field.
 */
package unnamed;

import java.util.Set;

public final class VersionInfo {
    public final Set entries;

    public VersionInfo(Set entries) {
        this.entries = entries;
    }
}
