/*
 * Needs no dependencies. The static no-argument create builds the factory, while the overriding
 * create ignores its values and returns a new ThreadInfo on each call.
 */
package unnamed;

public final class ThreadProviderFactory extends Factory {
    public static ThreadProviderFactory create() {
        return new ThreadProviderFactory();
    }

    @Override
    protected Object create(Object[] values) {
        return new ThreadInfo();
    }
}
