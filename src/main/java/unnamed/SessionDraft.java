/*
 * Holds one raw Set; SessionStoreFactory builds it for one-value input.
 */
package unnamed;

import java.util.Set;

public final class SessionDraft {
    public final Set entries;

    public SessionDraft(Set entries) {
        this.entries = entries;
    }
}
