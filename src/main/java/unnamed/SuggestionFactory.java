/*
 * Passes the db and executor providers to Factory and adds no creation logic.
 */
package unnamed;

public final class SuggestionFactory extends Factory {
    public SuggestionFactory(Provider db, Provider executor) {
        super(db, executor);
    }
}
