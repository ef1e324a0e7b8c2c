/*
 * Static create() returns a new instance with no dependencies.
 */
package unnamed;

public final class RetryInterceptors extends Factory {
    public static RetryInterceptors create() {
        return new RetryInterceptors();
    }
}
