package unnamed;

public final class BrandProviderFactory extends Factory {
    public BrandProviderFactory(SignalsModule kcHolder, Provider adSignals) {
        super(kcHolder, adSignals);
    }

    @Override
    protected Object create(Object[] values) {
        return new ListenerEntry(values[1], TaskExecutors.DEFAULT);
    }
}
