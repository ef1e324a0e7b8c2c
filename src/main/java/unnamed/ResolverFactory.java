/*
 * Passes an EventBus object directly plus four providers to Factory, with no create override.
 */
package unnamed;

public final class ResolverFactory extends Factory {
    public ResolverFactory(EventBus eventBus, Provider context, Provider networkConfig, Provider repository, Provider localeSource) {
        super(eventBus, context, networkConfig, repository, localeSource);
    }
}
