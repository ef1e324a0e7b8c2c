/*
 * Hands its repository and dispatcher providers to Factory, nothing more.
 */
package unnamed;

public final class RepositoryCoreEntryFactory extends Factory {
    public RepositoryCoreEntryFactory(Provider repository, Provider dispatcher) {
        super(repository, dispatcher);
    }
}
