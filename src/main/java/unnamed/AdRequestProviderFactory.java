/*
 * Factory over thread and background-executor providers that does not override create.
 */
package unnamed;

public final class AdRequestProviderFactory extends Factory {
    public AdRequestProviderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
