/*
 * Each get() returns the config extras that the held ad config module reports at that moment.
 */
package unnamed;

public final class ConfigValueProviderFactory extends Factory {
    public ConfigValueProviderFactory(AdConfigModule adConfig) {
        super(adConfig);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdConfigModule) values[0]).getConfigExtras();
    }
}
