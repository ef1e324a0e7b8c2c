/*
 * Builds a SessionController by passing values[0] through values[3] positionally; values are not
 * cast, so any types are accepted.
 */
package unnamed;

public final class SessionControllerFactory extends Factory {
    public SessionControllerFactory(Provider sessionState, Provider appConfig, Provider mainDispatcher, Provider dispatcher) {
        super(sessionState, appConfig, mainDispatcher, dispatcher);
    }

    @Override
    protected Object create(Object[] values) {
        return new SessionController(values[0], values[1], values[2], values[3]);
    }
}
