/*
 * Each get() returns the config name that the held ad config module reports at that moment.
 */
package unnamed;

public final class ClockProviderFactory extends Factory {
    public ClockProviderFactory(AdConfigModule adConfig) {
        super(adConfig);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdConfigModule) values[0]).getConfigName();
    }
}
