/*
 * Two constructors share one create, which picks its result by the size of values.
 */
package unnamed;

import java.util.Set;

public final class SessionStoreFactory extends Factory {
    public SessionStoreFactory(Provider network) {
        super(network);
    }

    public SessionStoreFactory(Provider appConfig, Provider logger, Provider scheduler, Provider sessionPolicy) {
        super(appConfig, logger, scheduler, sessionPolicy);
    }

    /**
     * Exactly one value is cast to Set and wrapped in a SessionDraft; any other count, including
     * zero or four, falls through to Factory's create.
     */
    @Override
    protected Object create(Object[] values) {
        if (values.length == 1) {
            return new SessionDraft((Set) values[0]);
        }
        return super.create(values);
    }
}
