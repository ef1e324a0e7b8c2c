/*
 * Each get() returns the config data that the held ad config module reports at that moment.
 */
package unnamed;

public final class ContextProviderFactory extends Factory {
    public ContextProviderFactory(AdConfigModule adConfig) {
        super(adConfig);
    }

    @Override
    protected Object create(Object[] values) {
        return ((AdConfigModule) values[0]).getConfigData();
    }
}
