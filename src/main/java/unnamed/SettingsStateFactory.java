/*
 * Wraps the first value in a new SettingsState on every create call. A non-Set value throws
 * ClassCastException, while a null value passes through as null entries.
 */
package unnamed;

import java.util.Set;

public final class SettingsStateFactory extends Factory {
    public SettingsStateFactory(Provider settingsStateEntries) {
        super(settingsStateEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new SettingsState((Set) values[0]);
    }
}
