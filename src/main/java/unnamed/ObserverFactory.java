/*
 * Wraps the Factory base's result from schedulers and inbox in a one-element immutable set.
 */
package unnamed;

import java.util.Collections;

public final class ObserverFactory extends Factory {
    public ObserverFactory(Schedulers schedulers, Provider inbox) {
        super(schedulers, inbox);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
