/*
 * Hands a database provider and an executor provider to Factory.
 */
package unnamed;

public final class SearchFactory extends Factory {
    public SearchFactory(Provider db, Provider executor) {
        super(db, executor);
    }
}
