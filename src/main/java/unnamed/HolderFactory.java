/*
 * Uses the base factory, so get() yields an Instance named HolderFactory that wraps the resolved
 * timer.
 */
package unnamed;

public final class HolderFactory extends Factory {
    public HolderFactory(Provider timer) {
        super(timer);
    }
}
