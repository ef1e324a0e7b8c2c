/*
 * Hands its repository and dispatcher providers to Factory, in that order.
 */
package unnamed;

public final class RepositoryConfigEntryFactory extends Factory {
    public RepositoryConfigEntryFactory(Provider repository, Provider dispatcher) {
        super(repository, dispatcher);
    }
}
