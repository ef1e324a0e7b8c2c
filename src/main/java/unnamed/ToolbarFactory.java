/*
 * Takes whatever Factory.create builds from the page-loader, interceptor and logger values and
 * returns it inside an immutable one-element set. A new set is made on every call.
 */
package unnamed;

import java.util.Collections;

public final class ToolbarFactory extends Factory {
    public ToolbarFactory(Provider pageLoader, Provider interceptors, Provider logger) {
        super(pageLoader, interceptors, logger);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
