/*
 * Passes a single themeSet provider to Factory and adds no logic.
 */
package unnamed;

public final class LocaleFactory extends Factory {
    public LocaleFactory(Provider themeSet) {
        super(themeSet);
    }
}
