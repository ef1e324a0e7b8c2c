/*
 * Wraps the first value, cast to Set, in a Key, and a non-Set value throws ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class PresenterFactory extends Factory {
    public PresenterFactory(Provider pageList) {
        super(pageList);
    }

    @Override
    protected Object create(Object[] values) {
        return new Key((Set) values[0]);
    }
}
