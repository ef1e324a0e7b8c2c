package unnamed;

import java.util.Set;

public final class EventBusFactory extends Factory {
    public EventBusFactory(Provider eventBusEntries) {
        super(eventBusEntries);
    }

    @Override
    protected Object create(Object[] values) {
        return new EventBus((Set) values[0]);
    }
}
