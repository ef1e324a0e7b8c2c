/*
 * Passes the remote-source, dispatcher and local-source providers to Factory, in that order.
 */
package unnamed;

public final class SyncEntryFactory extends Factory {
    public SyncEntryFactory(Provider remoteSource, Provider dispatcher, Provider localSource) {
        super(remoteSource, dispatcher, localSource);
    }
}
