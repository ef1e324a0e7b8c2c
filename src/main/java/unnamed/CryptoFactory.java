/*
 * A static helper that wraps a Config of keys in a new Crypto, which works because Config is
 * itself a Set.
 */
package unnamed;

public final class CryptoFactory {
    private CryptoFactory() {
    }

    public static Crypto create(Config keys) {
        return new Crypto(keys);
    }
}
