/*
 * Passes a BindingsModule itself, not a Provider, to Factory's constructor.
 */
package unnamed;

public final class RequestLoggerFactory extends Factory {
    public RequestLoggerFactory(BindingsModule bindingsModule) {
        super(bindingsModule);
    }
}
