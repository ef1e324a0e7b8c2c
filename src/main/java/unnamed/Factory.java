package unnamed;

// Base of every factory: keeps its dependencies, resolves the providers among them on each get(), and makes its value from them.
public abstract class Factory implements InstanceProvider {
    private final Object[] dependencies;

    protected Factory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        // Providers are resolved on every call, so each get() may see new values.
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            // Anything not a Provider, null included, goes into values unchanged at the same
            // index.
            values[i] = dependencies[i] instanceof Provider ? ((Provider) dependencies[i]).get() : dependencies[i];
        }
        return create(values);
    }

    protected Object create(Object[] values) {
        return new Instance(getClass().getSimpleName(), values);
    }
}
