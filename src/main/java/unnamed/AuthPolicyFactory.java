/*
 * Factory with no inputs; instance() returns a new object on every call, not a shared one.
 */
package unnamed;

public final class AuthPolicyFactory extends Factory {
    public static AuthPolicyFactory instance() {
        return new AuthPolicyFactory();
    }
}
