/*
 * Has a one-provider constructor for an auth token and a two-provider constructor for a dispatcher
 * and session store; both only forward to Factory.
 */
package unnamed;

public final class TokenFactory extends Factory {
    public TokenFactory(Provider authToken) {
        super(authToken);
    }

    public TokenFactory(Provider ioDispatcher, Provider sessionStore) {
        super(ioDispatcher, sessionStore);
    }
}
