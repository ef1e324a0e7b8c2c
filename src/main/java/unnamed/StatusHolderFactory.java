/*
 * Ignores the module at index 0 and turns the value at index 1, cast to HolderInfo, into a
 * listener through the static AdContextModule.holderListener. A value of another type throws
 * ClassCastException.
 */
package unnamed;

public final class StatusHolderFactory extends Factory {
    public StatusHolderFactory(AdContextModule adContext, Provider contextHolder) {
        super(adContext, contextHolder);
    }

    @Override
    protected Object create(Object[] values) {
        return AdContextModule.holderListener((HolderInfo) values[1]);
    }
}
