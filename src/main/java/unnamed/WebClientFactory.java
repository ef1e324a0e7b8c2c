/*
 * Passes a RepositoryModule and four providers to Factory in declaration order: context, logger,
 * app config and cookie store.
 */
package unnamed;

public final class WebClientFactory extends Factory {
    public WebClientFactory(RepositoryModule repositoryModule, Provider context, Provider logger, Provider appConfig, Provider cookieStore) {
        super(repositoryModule, context, logger, appConfig, cookieStore);
    }
}
