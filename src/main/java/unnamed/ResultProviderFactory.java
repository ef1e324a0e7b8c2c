/*
 * Wraps the single resolved value, cast to a raw Set, in a ResultEmitter.
 */
package unnamed;

import java.util.Set;

public final class ResultProviderFactory extends Factory {
    public ResultProviderFactory(Provider resultList) {
        super(resultList);
    }

    @Override
    protected Object create(Object[] values) {
        // A value that is not a Set fails here with ClassCastException.
        return new ResultEmitter((Set) values[0]);
    }
}
