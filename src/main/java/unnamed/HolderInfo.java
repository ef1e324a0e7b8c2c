/*
 * Immutable bundle of an untyped clock, executor, context and request ids, each set once by the
 * constructor.
 */
package unnamed;

public final class HolderInfo {
    public final Object clock;
    public final Object executor;
    public final Object context;
    public final Object requestIds;

    /**
     * ContextHolderFactory passes its resolved values here in this exact order, so swapping
     * parameters would swap which field gets which value.
     */
    public HolderInfo(Object clock, Object executor, Object context, Object requestIds) {
        this.clock = clock;
        this.executor = executor;
        this.context = context;
        this.requestIds = requestIds;
    }
}
