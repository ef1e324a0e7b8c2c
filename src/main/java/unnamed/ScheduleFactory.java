/*
 * Hands sync engine and interceptors providers to Factory, in order.
 */
package unnamed;

public final class ScheduleFactory extends Factory {
    public ScheduleFactory(Provider syncEngine, Provider interceptors) {
        super(syncEngine, interceptors);
    }
}
