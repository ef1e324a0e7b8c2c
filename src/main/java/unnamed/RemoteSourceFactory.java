/*
 * Passes six providers, ioDispatcher through httpClient, to Factory in this order and does not
 * override creation.
 */
package unnamed;

public final class RemoteSourceFactory extends Factory {
    public RemoteSourceFactory(Provider ioDispatcher, Provider database, Provider fileStore, Provider apiKey, Provider appConfig, Provider httpClient) {
        super(ioDispatcher, database, fileStore, apiKey, appConfig, httpClient);
    }
}
