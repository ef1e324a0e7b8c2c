/*
 * Passes a StateModule and the theme provider to Factory and adds nothing else.
 */
package unnamed;

public final class ThemeEntryFactory extends Factory {
    public ThemeEntryFactory(StateModule stateModule, Provider theme) {
        super(stateModule, theme);
    }
}
