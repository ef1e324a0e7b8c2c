/*
 * Passes a Registry and the summary provider to Factory and adds nothing else.
 */
package unnamed;

public final class ViewFactory extends Factory {
    public ViewFactory(Registry registry, Provider summary) {
        super(registry, summary);
    }
}
