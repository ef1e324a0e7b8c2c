/*
 * Factory with two constructors: one over session and interceptor providers, one over session
 * store, clock and auth policy.
 */
package unnamed;

public final class AuthFactory extends Factory {
    public AuthFactory(Provider session, Provider interceptors) {
        super(session, interceptors);
    }

    public AuthFactory(Provider sessionStore, Provider clock, Provider authPolicy) {
        super(sessionStore, clock, authPolicy);
    }
}
