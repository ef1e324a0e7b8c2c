/*
 * Builds a one-element immutable set from the source's signal config, and Set.of throws
 * NullPointerException if that config is null.
 */
package unnamed;

import java.util.Set;

public final class ConfigSets {
    private ConfigSets() {
    }

    public static Set<Object> of(SignalConfigSource source) {
        return Set.of(source.getSignalConfig());
    }
}
