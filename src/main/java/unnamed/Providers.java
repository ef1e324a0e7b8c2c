/*
 * Turns a provider into an InstanceProvider through CachedProviders.of, whereas ProviderWrappers
 * goes through CachedProviders.lazy.
 */
package unnamed;

// AppComponent's name for CachedProviders.
public final class Providers {
    private Providers() {
    }

    public static <T> InstanceProvider<T> provider(Provider<T> delegate) {
        return CachedProviders.of(delegate);
    }
}
