/*
 * Uses the base factory, so get() yields a generic Instance that holds the cache store and the
 * resolved context and resolver.
 */
package unnamed;

public final class FetcherFactory extends Factory {
    public FetcherFactory(CacheStore cacheStore, Provider context, Provider resolver) {
        super(cacheStore, context, resolver);
    }
}
