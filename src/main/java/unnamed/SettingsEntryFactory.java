/*
 * Passes a ServiceModule and the settings-store provider to Factory and adds no creation logic of
 * its own.
 */
package unnamed;

public final class SettingsEntryFactory extends Factory {
    public SettingsEntryFactory(ServiceModule serviceModule, Provider settingsStore) {
        super(serviceModule, settingsStore);
    }
}
