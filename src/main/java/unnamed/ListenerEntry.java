/*
 * Pairs a listener of any type with the TaskExecutor given alongside it, and both fields stay
 * fixed once set.
 */
package unnamed;

public final class ListenerEntry {
    public final Object listener;
    public final TaskExecutor executor;

    public ListenerEntry(Object listener, TaskExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
