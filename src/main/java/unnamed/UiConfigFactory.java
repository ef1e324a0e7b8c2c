/*
 * Hands the single ui-entries provider to Factory and adds nothing else.
 */
package unnamed;

public final class UiConfigFactory extends Factory {
    public UiConfigFactory(Provider uiEntries) {
        super(uiEntries);
    }
}
