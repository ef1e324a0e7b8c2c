/*
 * Builds a new SyncState on each create call, taking its pipeline from the first value and its
 * state from the second.
 */
package unnamed;

public final class UiFactory extends Factory {
    public UiFactory(Provider pipeline, Provider state) {
        super(pipeline, state);
    }

    @Override
    protected Object create(Object[] values) {
        return new SyncState(values[0], values[1]);
    }
}
