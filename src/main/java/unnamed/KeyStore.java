/*
 * Dependency-free Factory whose static create makes a new instance on every call rather than
 * sharing one.
 */
package unnamed;

public final class KeyStore extends Factory {
    public static KeyStore create() {
        return new KeyStore();
    }
}
