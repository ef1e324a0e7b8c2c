/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved app context,
 * event config, session settings and event handler.
 */
package unnamed;

public final class EventListenerFactory extends Factory {
    public EventListenerFactory(Provider appContext, Provider eventConfig, Provider sessionSettings, Provider eventHandler) {
        super(appContext, eventConfig, sessionSettings, eventHandler);
    }
}
