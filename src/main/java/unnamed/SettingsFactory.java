/*
 * Builds a Settings when the first resolved value is a Set. Any other first value goes to
 * Factory.create, and a null first value does too, because instanceof is false for null.
 */
package unnamed;

import java.util.Set;

public final class SettingsFactory extends Factory {
    public SettingsFactory(BindingsModule bindingsModule) {
        super(bindingsModule);
    }

    public SettingsFactory(Provider gateway) {
        super(gateway);
    }

    @Override
    protected Object create(Object[] values) {
        return values[0] instanceof Set ? new Settings((Set) values[0]) : super.create(values);
    }
}
