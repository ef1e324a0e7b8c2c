/*
 * Builds an InfoEmitter from the first value, and a value that is not a Set fails the cast with
 * ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class InfoSupplierFactory extends Factory {
    public InfoSupplierFactory(Provider pairList) {
        super(pairList);
    }

    @Override
    protected Object create(Object[] values) {
        return new InfoEmitter((Set) values[0]);
    }
}
