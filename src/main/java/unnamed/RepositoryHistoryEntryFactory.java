/*
 * Passes repository and dispatcher providers to Factory, adding no creation logic.
 */
package unnamed;

public final class RepositoryHistoryEntryFactory extends Factory {
    public RepositoryHistoryEntryFactory(Provider repository, Provider dispatcher) {
        super(repository, dispatcher);
    }
}
