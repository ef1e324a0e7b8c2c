/*
 * Uses the base factory, so get() yields a generic Instance that holds the ad context module and
 * the resolved event bus.
 */
package unnamed;

public final class EventHandlerFactory extends Factory {
    public EventHandlerFactory(AdContextModule adContext, Provider eventBus) {
        super(adContext, eventBus);
    }
}
