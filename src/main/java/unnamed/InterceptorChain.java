/*
 * Keeps a set by reference without copying it, and the raw Set type leaves element types
 * unchecked.
 */
package unnamed;

import java.util.Set;

public final class InterceptorChain {
    public final Set entries;

    public InterceptorChain(Set entries) {
        this.entries = entries;
    }
}
