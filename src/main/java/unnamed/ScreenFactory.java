/*
 * Builds a Screen by passing values[0] through values[3] into its constructor by position, without
 * casts.
 */
package unnamed;

public final class ScreenFactory extends Factory {
    public ScreenFactory(Provider toolbarMenu, Provider tab, Provider interceptors, Provider syncStore) {
        super(toolbarMenu, tab, interceptors, syncStore);
    }

    @Override
    protected Object create(Object[] values) {
        return new Screen(values[0], values[1], values[2], values[3]);
    }
}
