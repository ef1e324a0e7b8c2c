/*
 * Factory over thread and background-executor providers that does not override create.
 */
package unnamed;

public final class AdFormatProviderFactory extends Factory {
    public AdFormatProviderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
