/*
 * Wraps a provider as an InstanceProvider by handing it to CachedProviders.lazy.
 */
package unnamed;

public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static <T> InstanceProvider<T> wrap(Provider<T> delegate) {
        return CachedProviders.lazy(delegate);
    }
}
