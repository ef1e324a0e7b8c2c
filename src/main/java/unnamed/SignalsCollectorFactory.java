/*
 * Passes the thread and background-executor providers to Factory, in that order, and adds nothing
 * else.
 */
package unnamed;

public final class SignalsCollectorFactory extends Factory {
    public SignalsCollectorFactory(Provider thread, Provider backgroundExecutor) {
        super(thread, backgroundExecutor);
    }
}
