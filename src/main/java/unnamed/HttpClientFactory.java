/*
 * Hands context, repository and base URL providers to Factory in order and adds nothing of its
 * own.
 */
package unnamed;

public final class HttpClientFactory extends Factory {
    public HttpClientFactory(Provider context, Provider repository, Provider baseUrl) {
        super(context, repository, baseUrl);
    }
}
