/*
 * Resolves the clock, executor, context and request ids on each get() and packs them, in that
 * order and without casts, into a new HolderInfo.
 */
package unnamed;

public final class ContextHolderFactory extends Factory {
    public ContextHolderFactory(Provider clock, Provider executor, Provider context, Provider requestIds) {
        super(clock, executor, context, requestIds);
    }

    @Override
    protected Object create(Object[] values) {
        return new HolderInfo(values[0], values[1], values[2], values[3]);
    }
}
