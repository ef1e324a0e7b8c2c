/*
 * Factory whose create builds a new ListenerEntry from the second of its values, paired with
 * TaskExecutors.DEFAULT.
 */
package unnamed;

public final class BrandProviderFactory extends Factory {
    public BrandProviderFactory(SignalsModule signalsModule, Provider adSignals) {
        super(signalsModule, adSignals);
    }

    @Override
    protected Object create(Object[] values) {
        return new ListenerEntry(values[1], TaskExecutors.DEFAULT);
    }
}
