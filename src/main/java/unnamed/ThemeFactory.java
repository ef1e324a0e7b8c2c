/*
 * Offers a one-provider and a two-provider constructor. On create, a values array of exactly one
 * element yields a fresh Theme whatever that element holds; any other length defers to
 * Factory.create.
 */
package unnamed;

public final class ThemeFactory extends Factory {
    public ThemeFactory(Provider settingsState) {
        super(settingsState);
    }

    public ThemeFactory(Provider tracker, Provider interceptors) {
        super(tracker, interceptors);
    }

    @Override
    protected Object create(Object[] values) {
        if (values.length == 1) {
            return new Theme();
        }
        return super.create(values);
    }
}
