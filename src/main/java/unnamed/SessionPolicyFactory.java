/*
 * Static instance() returns a new factory object on every call.
 */
package unnamed;

public final class SessionPolicyFactory extends Factory {
    public static SessionPolicyFactory instance() {
        return new SessionPolicyFactory();
    }
}
