/*
 * Factory with two shapes of input, either one navigatorEntries provider or Schedulers plus an
 * inbox provider.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NavigatorFactory extends Factory {
    public NavigatorFactory(Provider navigatorEntries) {
        super(navigatorEntries);
    }

    public NavigatorFactory(Schedulers schedulers, Provider inbox) {
        super(schedulers, inbox);
    }

    @Override
    protected Object create(Object[] values) {
        // Only values.length picks the branch. Exactly one value gives a Navigator over it cast to
        // Set, while any other length, zero included, wraps the base result in a one-element
        // immutable set.
        if (values.length == 1) {
            return new Navigator((Set) values[0]);
        }
        return Collections.singleton(super.create(values));
    }
}
