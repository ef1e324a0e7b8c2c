/*
 * Factory subclass taking one app config provider and nothing else.
 */
package unnamed;

public final class SchedulerFactory extends Factory {
    public SchedulerFactory(Provider appConfig) {
        super(appConfig);
    }
}
