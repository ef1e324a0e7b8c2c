package unnamed;

// AppComponent2's name for a Provider; what new code hands out, as it fits every field.
public interface InstanceProvider<T> extends ValueProvider<T> {
}
