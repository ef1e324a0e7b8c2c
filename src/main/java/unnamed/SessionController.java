/*
 * Immutable holder of session state, app config and two dispatchers as Object references;
 * SessionControllerFactory fills them from values[0] to values[3].
 */
package unnamed;

public final class SessionController {
    public final Object sessionState;
    public final Object appConfig;
    public final Object mainDispatcher;
    public final Object dispatcher;

    public SessionController(Object sessionState, Object appConfig, Object mainDispatcher, Object dispatcher) {
        this.sessionState = sessionState;
        this.appConfig = appConfig;
        this.mainDispatcher = mainDispatcher;
        this.dispatcher = dispatcher;
    }
}
