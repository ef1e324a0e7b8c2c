/*
 * Stores the caller's set itself rather than a copy, with raw, unchecked element types.
 */
package unnamed;

import java.util.Set;

public final class InterceptorSet {
    public final Set entries;

    public InterceptorSet(Set entries) {
        this.entries = entries;
    }
}
