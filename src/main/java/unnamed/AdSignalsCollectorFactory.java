/*
 * Factory over a CollectorModule and a scheduler provider that does not override create.
 */
package unnamed;

public final class AdSignalsCollectorFactory extends Factory {
    public AdSignalsCollectorFactory(CollectorModule collectorModule, Provider scheduler) {
        super(collectorModule, scheduler);
    }
}
