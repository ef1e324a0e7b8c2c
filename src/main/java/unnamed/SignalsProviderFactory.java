/*
 * Builds a new SignalsEmitter from the first value, cast to Set, on each create call. A non-Set
 * value throws ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class SignalsProviderFactory extends Factory {
    public SignalsProviderFactory(Provider dataList) {
        super(dataList);
    }

    @Override
    protected Object create(Object[] values) {
        return new SignalsEmitter((Set) values[0]);
    }
}
