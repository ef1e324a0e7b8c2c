/*
 * Passes a Registry object directly and an httpClient provider to Factory.
 */
package unnamed;

public final class RequestFactory extends Factory {
    public RequestFactory(Registry registry, Provider httpClient) {
        super(registry, httpClient);
    }
}
