/*
 * Passes the token-list and context providers to Factory, with no creation logic.
 */
package unnamed;

public final class TokenSourceFactory extends Factory {
    public TokenSourceFactory(Provider tokenList, Provider context) {
        super(tokenList, context);
    }
}
