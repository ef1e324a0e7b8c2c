package unnamed;

// AdRequestComponent's name for a Provider.
public interface ValueProvider<T> extends Provider<T> {
}
