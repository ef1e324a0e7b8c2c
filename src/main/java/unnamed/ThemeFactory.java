package unnamed;

public final class ThemeFactory extends Factory {
    public ThemeFactory(Provider tracker, Provider interceptors) {
        super(tracker, interceptors);
    }
}
