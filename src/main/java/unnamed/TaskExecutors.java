/*
 * Exposes one shared TaskExecutor instance, DEFAULT; the tests compare listener executors to it by
 * identity.
 */
package unnamed;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = new TaskExecutor();

    private TaskExecutors() {
    }
}
