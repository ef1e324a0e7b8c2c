/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class ConfigHolder {
    public final Set entries;

    public ConfigHolder(Set entries) {
        this.entries = entries;
    }
}
