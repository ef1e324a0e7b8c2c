/*
 * Passes syncEngine and interceptors providers to Factory, taking the same inputs as
 * LifecycleFactory.
 */
package unnamed;

public final class ProfileFactory extends Factory {
    public ProfileFactory(Provider syncEngine, Provider interceptors) {
        super(syncEngine, interceptors);
    }
}
