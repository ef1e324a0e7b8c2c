/*
 * Hands the single menu provider to Factory and adds nothing of its own.
 */
package unnamed;

public final class ToolbarMenuFactory extends Factory {
    public ToolbarMenuFactory(Provider menu) {
        super(menu);
    }
}
