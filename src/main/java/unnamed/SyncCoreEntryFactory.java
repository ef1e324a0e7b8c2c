/*
 * Passes the remote-source, dispatcher and local-source providers to Factory in that fixed order.
 */
package unnamed;

public final class SyncCoreEntryFactory extends Factory {
    public SyncCoreEntryFactory(Provider remoteSource, Provider dispatcher, Provider localSource) {
        super(remoteSource, dispatcher, localSource);
    }
}
