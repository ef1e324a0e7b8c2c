/*
 * Takes a BindingsModule and a session controller provider and wraps Factory's created object in
 * an immutable one-element set.
 */
package unnamed;

import java.util.Collections;

public final class SessionConfigEntryFactory extends Factory {
    public SessionConfigEntryFactory(BindingsModule bindingsModule, Provider sessionController) {
        super(bindingsModule, sessionController);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
