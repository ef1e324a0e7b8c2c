package unnamed;

// Hands out a value; CachedProviders decides whether it is made once or on every call.
public interface Provider<T> {
    /**
     * May be called repeatedly; PlatformModule bindings build a new Instance on each call.
     */
    T get();
}
