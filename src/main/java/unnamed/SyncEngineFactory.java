/*
 * Gathers fourteen providers, from core scope through clock, and passes them to Factory in
 * declaration order. It adds no creation logic of its own, so whatever Factory does with them
 * depends on that order staying as written.
 */
package unnamed;

public final class SyncEngineFactory extends Factory {
    public SyncEngineFactory(Provider coreScope, Provider interceptors, Provider executor, Provider syncStore, Provider linkResolver, Provider repository, Provider syncConfig, Provider notifier, Provider retryPolicy, Provider backoff, Provider syncSource, Provider syncCache, Provider keyStore, Provider clock) {
        super(coreScope, interceptors, executor, syncStore, linkResolver, repository, syncConfig, notifier, retryPolicy, backoff, syncSource, syncCache, keyStore, clock);
    }
}
