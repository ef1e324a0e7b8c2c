/*
 * Holds a raw Set of entries, storing the caller's reference unchanged in a public final field.
 */
package unnamed;

import java.util.Set;

public final class SettingsState {
    public final Set entries;

    public SettingsState(Set entries) {
        this.entries = entries;
    }
}
