/*
 * Forwards remote source, dispatcher and local source providers to Factory in that order.
 */
package unnamed;

public final class SearchSyncEntryFactory extends Factory {
    public SearchSyncEntryFactory(Provider remoteSource, Provider dispatcher, Provider localSource) {
        super(remoteSource, dispatcher, localSource);
    }
}
