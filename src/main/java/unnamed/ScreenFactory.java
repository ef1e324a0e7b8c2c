package unnamed;

public final class ScreenFactory extends Factory {
    public ScreenFactory(Provider toolbar2, Provider tab, Provider interceptors, Provider syncStore) {
        super(toolbar2, tab, interceptors, syncStore);
    }

    @Override
    protected Object create(Object[] values) {
        return new Screen(values[0], values[1], values[2], values[3]);
    }
}
