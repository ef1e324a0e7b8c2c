/*
 * Passes the token-source and executor providers to Factory, in that order.
 */
package unnamed;

public final class TokenWrapperFactory extends Factory {
    public TokenWrapperFactory(Provider tokenSource, Provider executor) {
        super(tokenSource, executor);
    }
}
