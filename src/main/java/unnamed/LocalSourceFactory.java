/*
 * Passes seven providers, ioDispatcher through cacheDirectory, to Factory in this order. Any
 * reordering shifts what each base position receives.
 */
package unnamed;

public final class LocalSourceFactory extends Factory {
    public LocalSourceFactory(Provider ioDispatcher, Provider database, Provider apiKey, Provider appConfig, Provider httpClient, Provider userAgent, Provider cacheDirectory) {
        super(ioDispatcher, database, apiKey, appConfig, httpClient, userAgent, cacheDirectory);
    }
}
