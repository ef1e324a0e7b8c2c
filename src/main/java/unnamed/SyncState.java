/*
 * Pairs a pipeline object with a state object in two public final fields, both untyped and stored
 * as passed.
 */
package unnamed;

public final class SyncState {
    public final Object pipeline;
    public final Object state;

    public SyncState(Object pipeline, Object state) {
        this.pipeline = pipeline;
        this.state = state;
    }
}
