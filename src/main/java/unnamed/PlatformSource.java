/*
 * Holds one PlatformInfo from construction and returns that same reference from current, null
 * included.
 */
package unnamed;

public final class PlatformSource {
    private final PlatformInfo info;

    public PlatformSource(PlatformInfo info) {
        this.info = info;
    }

    public PlatformInfo current() {
        return info;
    }
}
