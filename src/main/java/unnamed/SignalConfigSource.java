package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalConfigSource {
    private final SignalConfig signalConfig;

    public SignalConfigSource(SignalConfig signalConfig) {
        this.signalConfig = signalConfig;
    }

    public SignalConfig getSignalConfig() {
        return signalConfig;
    }

    // Nothing in this code contributes signals of its own.
    public Set<Object> getSignalSet() {
        // Shared immutable empty set; callers must not try to add to it.
        return Collections.emptySet();
    }
}
