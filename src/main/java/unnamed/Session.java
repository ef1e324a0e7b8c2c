/*
 * Holds one raw Set as given; SessionFactoryArgs keeps a Session.
 */
package unnamed;

import java.util.Set;

public final class Session {
    public final Set entries;

    public Session(Set entries) {
        this.entries = entries;
    }
}
