/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved db and
 * executor.
 */
package unnamed;

public final class HistoryFactory extends Factory {
    public HistoryFactory(Provider db, Provider executor) {
        super(db, executor);
    }
}
