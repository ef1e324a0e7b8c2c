/*
 * Each get() returns a one-element immutable set, built with Collections.singleton, that holds the
 * base factory's Instance for the resolved action.
 */
package unnamed;

import java.util.Collections;

public final class CommandFactory extends Factory {
    public CommandFactory(Provider action) {
        super(action);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
