/*
 * Takes an AdContextModule and a scheme provider, then wraps Factory's created object in an
 * immutable singleton set.
 */
package unnamed;

import java.util.Collections;

public final class SessionProviderFactory extends Factory {
    public SessionProviderFactory(AdContextModule adContext, Provider scheme) {
        super(adContext, scheme);
    }

    @Override
    protected Object create(Object[] values) {
        return Collections.singleton(super.create(values));
    }
}
