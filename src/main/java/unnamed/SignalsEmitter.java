/*
 * Holds the raw Set of entries it is given, storing the reference as passed.
 */
package unnamed;

import java.util.Set;

public final class SignalsEmitter {
    public final Set entries;

    public SignalsEmitter(Set entries) {
        this.entries = entries;
    }
}
