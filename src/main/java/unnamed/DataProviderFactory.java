/*
 * Uses the base factory, so get() yields a generic Instance that holds the resolved thread and
 * background executor.
 */
package unnamed;

public final class DataProviderFactory extends Factory {
    public DataProviderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
