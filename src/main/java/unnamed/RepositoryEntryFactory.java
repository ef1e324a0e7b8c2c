/*
 * Forwards repository and dispatcher providers to Factory in declared order.
 */
package unnamed;

public final class RepositoryEntryFactory extends Factory {
    public RepositoryEntryFactory(Provider repository, Provider dispatcher) {
        super(repository, dispatcher);
    }
}
