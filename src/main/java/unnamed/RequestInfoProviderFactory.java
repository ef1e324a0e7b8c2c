/*
 * Hands clock and request providers to Factory, in that order.
 */
package unnamed;

public final class RequestInfoProviderFactory extends Factory {
    public RequestInfoProviderFactory(Provider clock, Provider request) {
        super(clock, request);
    }
}
