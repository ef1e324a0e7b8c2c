/*
 * Factory subclass taking one executor provider, without a create override.
 */
package unnamed;

public final class SchedulerProviderFactory extends Factory {
    public SchedulerProviderFactory(Provider executor) {
        super(executor);
    }
}
