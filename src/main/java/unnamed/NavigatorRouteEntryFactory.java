/*
 * Creates through the Factory base from a navigatorRoute provider and returns that result inside a
 * one-element immutable set.
 */
package unnamed;

import java.util.Collections;

public final class NavigatorRouteEntryFactory extends Factory {
    public NavigatorRouteEntryFactory(Provider navigatorRoute) {
        super(navigatorRoute);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
