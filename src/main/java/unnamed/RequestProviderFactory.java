/*
 * Forwards four providers to Factory in declared order and defines no create of its own.
 */
package unnamed;

public final class RequestProviderFactory extends Factory {
    public RequestProviderFactory(Provider context, Provider requestIds, Provider application, Provider requestDefaults) {
        super(context, requestIds, application, requestDefaults);
    }
}
