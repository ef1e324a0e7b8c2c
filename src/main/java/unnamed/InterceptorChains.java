/*
 * Static-only helper with a private constructor that wraps a FixedSet in an InterceptorChain
 * without copying it.
 */
package unnamed;

public final class InterceptorChains {
    private InterceptorChains() {
    }

    public static InterceptorChain from(FixedSet entries) {
        return new InterceptorChain(entries);
    }
}
