/*
 * Forwards fourteen providers to Factory in the declared order and has no create override, so
 * whatever it builds comes entirely from Factory's own logic.
 */
package unnamed;

public final class RepositoryFactory extends Factory {
    public RepositoryFactory(Provider ioDispatcher, Provider dispatcher, Provider json, Provider mainDispatcher, Provider apiKey, Provider appConfig, Provider requestHeaders, Provider httpService, Provider requestLogger, Provider settings, Provider featureFlags, Provider requestTimeouts, Provider crashReporter, Provider connectivity) {
        super(ioDispatcher, dispatcher, json, mainDispatcher, apiKey, appConfig, requestHeaders, httpService, requestLogger, settings, featureFlags, requestTimeouts, crashReporter, connectivity);
    }
}
