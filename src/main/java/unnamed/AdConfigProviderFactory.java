/*
 * Factory whose create casts its first value to Set and wraps it in a new AdConfig on each call.
 */
package unnamed;

import java.util.Set;

public final class AdConfigProviderFactory extends Factory {
    public AdConfigProviderFactory(Provider adSignalsList) {
        super(adSignalsList);
    }

    @Override
    protected Object create(Object[] values) {
        return new AdConfig((Set) values[0]);
    }
}
