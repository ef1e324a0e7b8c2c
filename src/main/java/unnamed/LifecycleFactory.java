/*
 * Passes syncEngine and interceptors providers to Factory and overrides no behaviour.
 */
package unnamed;

public final class LifecycleFactory extends Factory {
    public LifecycleFactory(Provider syncEngine, Provider interceptors) {
        super(syncEngine, interceptors);
    }
}
