/*
 * Wraps the object Factory creates from format, executor and application providers in an immutable
 * one-element set.
 */
package unnamed;

import java.util.Collections;

public final class SessionListFactory extends Factory {
    public SessionListFactory(Provider format, Provider executor, Provider application) {
        super(format, executor, application);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
