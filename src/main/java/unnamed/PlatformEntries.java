/*
 * Puts a PlatformSource's current info into a one-element immutable set, and Set.of throws when
 * that info is null.
 */
package unnamed;

import java.util.Set;

public final class PlatformEntries {
    private PlatformEntries() {
    }

    public static Set<Object> of(PlatformSource source) {
        return Set.of(source.current());
    }
}
