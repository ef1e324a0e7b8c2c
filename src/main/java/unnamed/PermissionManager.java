/*
 * Holds ioDispatcher and connectivity as untyped final fields set once, and makes no null checks.
 */
package unnamed;

public final class PermissionManager {
    public final Object ioDispatcher;
    public final Object connectivity;

    public PermissionManager(Object ioDispatcher, Object connectivity) {
        this.ioDispatcher = ioDispatcher;
        this.connectivity = connectivity;
    }
}
