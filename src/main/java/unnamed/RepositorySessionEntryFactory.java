/*
 * Hands repository and dispatcher providers to Factory, in that order.
 */
package unnamed;

public final class RepositorySessionEntryFactory extends Factory {
    public RepositorySessionEntryFactory(Provider repository, Provider dispatcher) {
        super(repository, dispatcher);
    }
}
