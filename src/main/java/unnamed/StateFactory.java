/*
 * Hands the single binding provider to Factory and adds no creation logic.
 */
package unnamed;

public final class StateFactory extends Factory {
    public StateFactory(Provider binding) {
        super(binding);
    }
}
