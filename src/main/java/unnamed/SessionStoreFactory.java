package unnamed;

import java.util.Set;

public final class SessionStoreFactory extends Factory {
    public SessionStoreFactory(Provider network) {
        super(network);
    }

    @Override
    protected Object create(Object[] values) {
        return new SessionDraft((Set) values[0]);
    }
}
