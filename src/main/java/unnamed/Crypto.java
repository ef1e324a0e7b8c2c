/*
 * Holds one set of entries, keeping the reference that was passed in rather than a copy.
 */
package unnamed;

import java.util.Set;

public final class Crypto {
    public final Set entries;

    public Crypto(Set entries) {
        this.entries = entries;
    }
}
