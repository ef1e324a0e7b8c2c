/*
 * Resolves its four providers on each get() and packs the values into a new ConfigState, keeping
 * the constructor's order.
 */
package unnamed;

public final class ConfigStateFactory extends Factory {
    public ConfigStateFactory(Provider configReducer, Provider configSyncEntries, Provider dispatcher, Provider mainDispatcher) {
        super(configReducer, configSyncEntries, dispatcher, mainDispatcher);
    }

    @Override
    protected Object create(Object[] values) {
        // There are no casts because ConfigState takes Object fields, so any resolved value, null
        // included, is accepted as it is.
        return new ConfigState(values[0], values[1], values[2], values[3]);
    }
}
