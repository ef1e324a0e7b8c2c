/*
 * Passes the ad-request-builder and executor providers to Factory, in that order.
 */
package unnamed;

public final class TokenHandlerFactory extends Factory {
    public TokenHandlerFactory(Provider adRequestBuilder, Provider executor) {
        super(adRequestBuilder, executor);
    }
}
