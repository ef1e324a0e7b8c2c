/*
 * Each get() wraps the Set resolved from its one provider in a new Arguments object.
 */
package unnamed;

import java.util.Set;

public final class ContextFactory extends Factory {
    public ContextFactory(Provider dispatcher) {
        super(dispatcher);
    }

    @Override
    protected Object create(Object[] values) {
        return new Arguments((Set) values[0]);
    }
}
