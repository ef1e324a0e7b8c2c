/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved core scope,
 * backoff, repository, network config and key store.
 */
package unnamed;

public final class FileFactory extends Factory {
    public FileFactory(Provider coreScope, Provider backoff, Provider repository, Provider networkConfig, Provider keyStore) {
        super(coreScope, backoff, repository, networkConfig, keyStore);
    }
}
