/*
 * Factory over clock, token, JSON, auth and analytics providers that does not override create.
 */
package unnamed;

public final class AccountFactory extends Factory {
    public AccountFactory(Provider clock, Provider token, Provider json, Provider auth, Provider analytics) {
        super(clock, token, json, auth, analytics);
    }
}
