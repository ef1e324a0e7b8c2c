/*
 * Hands analytics and repository providers to Factory, in that order.
 */
package unnamed;

public final class SessionFactory extends Factory {
    public SessionFactory(Provider analytics, Provider repository) {
        super(analytics, repository);
    }
}
