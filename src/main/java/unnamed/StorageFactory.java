/*
 * Passes the context, app-config and preferences providers to Factory, in that order.
 */
package unnamed;

public final class StorageFactory extends Factory {
    public StorageFactory(Provider context, Provider appConfig, Provider preferences) {
        super(context, appConfig, preferences);
    }
}
