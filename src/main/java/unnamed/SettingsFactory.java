package unnamed;

import java.util.Set;

public final class SettingsFactory extends Factory {
    public SettingsFactory(Provider gateway) {
        super(gateway);
    }

    @Override
    protected Object create(Object[] values) {
        return new Settings((Set) values[0]);
    }
}
