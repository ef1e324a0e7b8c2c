/*
 * Uses the base factory, so get() yields an Instance named ClipboardFactory that holds the
 * resolved sync engine and interceptors.
 */
package unnamed;

public final class ClipboardFactory extends Factory {
    public ClipboardFactory(Provider syncEngine, Provider interceptors) {
        super(syncEngine, interceptors);
    }
}
