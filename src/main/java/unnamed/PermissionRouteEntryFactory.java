/*
 * Passes a BindingsModule and a permissionManager provider to Factory, taking the same inputs as
 * PermissionEntryFactory.
 */
package unnamed;

public final class PermissionRouteEntryFactory extends Factory {
    public PermissionRouteEntryFactory(BindingsModule bindingsModule, Provider permissionManager) {
        super(bindingsModule, permissionManager);
    }
}
