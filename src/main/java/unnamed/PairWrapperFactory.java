/*
 * Builds a PairEmitter from the first value, and anything other than a Set fails the cast.
 */
package unnamed;

import java.util.Set;

public final class PairWrapperFactory extends Factory {
    public PairWrapperFactory(Provider pairProcessList) {
        super(pairProcessList);
    }

    @Override
    protected Object create(Object[] values) {
        return new PairEmitter((Set) values[0]);
    }
}
