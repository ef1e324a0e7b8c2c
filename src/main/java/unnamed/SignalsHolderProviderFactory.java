/*
 * Passes the token-source and executor providers to Factory, in that order, with no creation
 * logic.
 */
package unnamed;

public final class SignalsHolderProviderFactory extends Factory {
    public SignalsHolderProviderFactory(Provider tokenSource, Provider executor) {
        super(tokenSource, executor);
    }
}
