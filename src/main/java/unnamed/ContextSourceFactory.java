/*
 * Each get() wraps the Set resolved from the signals list provider in a new ContextEmitter.
 */
package unnamed;

import java.util.Set;

public final class ContextSourceFactory extends Factory {
    public ContextSourceFactory(Provider signalsList) {
        super(signalsList);
    }

    @Override
    protected Object create(Object[] values) {
        return new ContextEmitter((Set) values[0]);
    }
}
