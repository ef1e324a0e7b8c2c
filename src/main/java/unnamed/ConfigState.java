/*
 * Immutable bundle of four untyped parts, a reducer, sync entries and two dispatchers, each set
 * once by the constructor.
 */
package unnamed;

public final class ConfigState {
    public final Object configReducer;
    public final Object configSyncEntries;
    public final Object dispatcher;
    public final Object mainDispatcher;

    /**
     * Keeps each argument as given, without any type or null checks, because every field is
     * declared as Object.
     */
    public ConfigState(Object configReducer, Object configSyncEntries, Object dispatcher, Object mainDispatcher) {
        this.configReducer = configReducer;
        this.configSyncEntries = configSyncEntries;
        this.dispatcher = dispatcher;
        this.mainDispatcher = mainDispatcher;
    }
}
