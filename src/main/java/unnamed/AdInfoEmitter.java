/*
 * Immutable wrapper holding one raw Set by reference in a public final field.
 */
package unnamed;

import java.util.Set;

public final class AdInfoEmitter {
    public final Set entries;

    public AdInfoEmitter(Set entries) {
        this.entries = entries;
    }
}
