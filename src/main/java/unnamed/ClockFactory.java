/*
 * Uses the base factory, so get() yields an Instance named ClockFactory that wraps the resolved
 * clock.
 */
package unnamed;

public final class ClockFactory extends Factory {
    public ClockFactory(Provider clock) {
        super(clock);
    }
}
