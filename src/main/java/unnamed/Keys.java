/*
 * Puts the source's account into a one-element immutable set, and Set.of throws
 * NullPointerException if that account is null.
 */
package unnamed;

import java.util.Set;

public final class Keys {
    private Keys() {
    }

    public static Set<Object> create(AccountSource source) {
        return Set.of(source.getAccount());
    }
}
