/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved remote source,
 * dispatcher and local source.
 */
package unnamed;

public final class ConfigSyncEntryFactory extends Factory {
    public ConfigSyncEntryFactory(Provider remoteSource, Provider dispatcher, Provider localSource) {
        super(remoteSource, dispatcher, localSource);
    }
}
