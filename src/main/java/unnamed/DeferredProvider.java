package unnamed;

// A provider whose delegate is set after it is built, to close a cycle in the graph.
public final class DeferredProvider<T> implements InstanceProvider<T> {
    private Provider<T> delegate;

    /**
     * Calling before setDelegate throws IllegalStateException rather than returning null.
     */
    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }

    /**
     * target must be a DeferredProvider or the cast throws; a second call also throws.
     */
    public static <T> void setDelegate(Provider<T> target, Provider<T> delegate) {
        DeferredProvider<T> deferred = (DeferredProvider<T>) target;
        if (deferred.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        deferred.delegate = delegate;
    }
}
