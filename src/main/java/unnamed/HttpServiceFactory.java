/*
 * Hands five providers to Factory in this order and leaves creation entirely to the base class.
 */
package unnamed;

public final class HttpServiceFactory extends Factory {
    public HttpServiceFactory(Provider httpClient, Provider baseUrl, Provider appConfig, Provider endpoint, Provider connectivity) {
        super(httpClient, baseUrl, appConfig, endpoint, connectivity);
    }
}
