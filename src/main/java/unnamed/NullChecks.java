/*
 * Static helper that returns its argument unchanged, or throws a NullPointerException with no
 * message when the argument is null.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
