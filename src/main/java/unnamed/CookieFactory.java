/*
 * Uses the base factory, so get() yields an Instance named CookieFactory that holds the resolved
 * sync engine and interceptors.
 */
package unnamed;

public final class CookieFactory extends Factory {
    public CookieFactory(Provider syncEngine, Provider interceptors) {
        super(syncEngine, interceptors);
    }
}
