/*
 * Passes a BindingsModule and a permissionManager provider to Factory in order.
 */
package unnamed;

public final class PermissionEntryFactory extends Factory {
    public PermissionEntryFactory(BindingsModule bindingsModule, Provider permissionManager) {
        super(bindingsModule, permissionManager);
    }
}
