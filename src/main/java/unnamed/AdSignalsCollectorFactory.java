package unnamed;

public final class AdSignalsCollectorFactory extends Factory {
    public AdSignalsCollectorFactory(CollectorModule lazyHolder, Provider scheduler) {
        super(lazyHolder, scheduler);
    }
}
