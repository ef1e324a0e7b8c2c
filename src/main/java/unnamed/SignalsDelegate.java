/*
 * Holds the raw Set of entries it is built with, keeping the caller's reference unchanged.
 */
package unnamed;

import java.util.Set;

public final class SignalsDelegate {
    public final Set entries;

    public SignalsDelegate(Set entries) {
        this.entries = entries;
    }
}
