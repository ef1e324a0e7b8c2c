/*
 * Hands thread and backgroundExecutor providers to Factory in order and does nothing more.
 */
package unnamed;

public final class PairBuilderFactory extends Factory {
    public PairBuilderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
