/*
 * Immutable wrapper keeping one raw Set by reference, not copied, in a public field.
 */
package unnamed;

import java.util.Set;

public final class AdConfig {
    public final Set entries;

    public AdConfig(Set entries) {
        this.entries = entries;
    }
}
