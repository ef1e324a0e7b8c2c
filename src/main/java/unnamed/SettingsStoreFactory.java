/*
 * Hands the single settings provider to Factory, with no creation logic of its own.
 */
package unnamed;

public final class SettingsStoreFactory extends Factory {
    public SettingsStoreFactory(Provider settings) {
        super(settings);
    }
}
