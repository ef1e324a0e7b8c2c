/*
 * Factory over three providers whose create places the object built by Factory's create inside an
 * immutable single-element set.
 */
package unnamed;

import java.util.Collections;

public final class AccountSessionEntryFactory extends Factory {
    public AccountSessionEntryFactory(Provider account, Provider dispatcher, Provider scheduler) {
        super(account, dispatcher, scheduler);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
