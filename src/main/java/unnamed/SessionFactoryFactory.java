/*
 * Factory subclass that passes one session source provider to Factory.
 */
package unnamed;

public final class SessionFactoryFactory extends Factory {
    public SessionFactoryFactory(Provider sessionSource) {
        super(sessionSource);
    }
}
