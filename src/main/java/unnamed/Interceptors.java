/*
 * Factory with no dependencies, whose static create returns a fresh instance on every call.
 */
package unnamed;

public final class Interceptors extends Factory {
    public static Interceptors create() {
        return new Interceptors();
    }
}
