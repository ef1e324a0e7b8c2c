/*
 * Passes the thread and background-executor providers to Factory and adds nothing else.
 */
package unnamed;

public final class TokenProviderFactory extends Factory {
    public TokenProviderFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
