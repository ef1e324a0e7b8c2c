/*
 * Passes an AdContextModule directly, then session factory and executor providers, to Factory.
 */
package unnamed;

public final class SessionHolderFactory extends Factory {
    public SessionHolderFactory(AdContextModule adContext, Provider sessionFactory, Provider executor) {
        super(adContext, sessionFactory, executor);
    }
}
