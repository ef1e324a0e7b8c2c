/*
 * Resolves the core scope and clock on each get() and packs them, in that order and without casts,
 * into a new Events.
 */
package unnamed;

public final class EventsFactory extends Factory {
    public EventsFactory(Provider coreScope, Provider clock) {
        super(coreScope, clock);
    }

    @Override
    protected Object create(Object[] values) {
        return new Events(values[0], values[1]);
    }
}
