/*
 * Immutable wrapper storing one raw Set, not copied, in a public final field.
 */
package unnamed;

import java.util.Set;

public final class Arguments {
    public final Set entries;

    public Arguments(Set entries) {
        this.entries = entries;
    }
}
