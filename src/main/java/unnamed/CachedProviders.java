package unnamed;

// Scopes a provider: its value is made once, on the first get(), and then handed out again.
public final class CachedProviders {
    private CachedProviders() {
    }

    public static <T> InstanceProvider<T> of(Provider<T> delegate) {
        return new InstanceProvider<T>() {
            // A flag, not a null check, marks the value as made, so a null result is cached too.
            private boolean made;
            private T value;

            @Override
            public synchronized T get() {
                if (!made) {
                    // If delegate.get() throws, made stays false and the next call retries.
                    value = delegate.get();
                    made = true;
                }
                return value;
            }
        };
    }

    public static <T> InstanceProvider<T> provider(Provider<T> delegate) {
        return of(delegate);
    }

    public static <T> InstanceProvider<T> lazy(Provider<T> delegate) {
        return of(delegate);
    }
}
