/*
 * Static create() returns a fresh instance through Factory's no-argument constructor.
 */
package unnamed;

public final class RequestDefaultsFactory extends Factory {
    public static RequestDefaultsFactory create() {
        return new RequestDefaultsFactory();
    }
}
