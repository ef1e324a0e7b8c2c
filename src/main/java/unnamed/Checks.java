package unnamed;

// AppComponent's name for NullChecks.
public final class Checks {
    private Checks() {
    }

    /**
     * Only forwards to NullChecks.checkNotNull and returns its result.
     */
    public static <T> T checkNotNull(T value) {
        return NullChecks.checkNotNull(value);
    }
}
