/*
 * Static instance() builds a new object on every call.
 */
package unnamed;

public final class RetryPolicyFactory extends Factory {
    public static RetryPolicyFactory instance() {
        return new RetryPolicyFactory();
    }
}
