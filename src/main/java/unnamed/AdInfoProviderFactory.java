/*
 * Factory whose create casts its first value to Set and wraps it in a new AdInfoEmitter each call.
 */
package unnamed;

import java.util.Set;

public final class AdInfoProviderFactory extends Factory {
    public AdInfoProviderFactory(Provider keyList) {
        super(keyList);
    }

    @Override
    protected Object create(Object[] values) {
        return new AdInfoEmitter((Set) values[0]);
    }
}
