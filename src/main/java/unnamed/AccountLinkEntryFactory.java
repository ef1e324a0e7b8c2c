/*
 * Factory over account, dispatcher and scheduler providers whose create hands back Factory's
 * result wrapped by Collections.singleton, so callers get an unmodifiable one-element set.
 */
package unnamed;

import java.util.Collections;

public final class AccountLinkEntryFactory extends Factory {
    public AccountLinkEntryFactory(Provider account, Provider dispatcher, Provider scheduler) {
        super(account, dispatcher, scheduler);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
