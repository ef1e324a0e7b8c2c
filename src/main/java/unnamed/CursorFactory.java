/*
 * Uses the base factory, so get() yields a generic Instance that holds the registry and the
 * resolved http client.
 */
package unnamed;

public final class CursorFactory extends Factory {
    public CursorFactory(Registry registry, Provider httpClient) {
        super(registry, httpClient);
    }
}
