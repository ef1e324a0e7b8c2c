/*
 * Has no dependencies to resolve, so each get() returns whatever TaskExecutors.DEFAULT holds at
 * that moment.
 */
package unnamed;

public final class ExecutorFactory extends Factory {
    public static ExecutorFactory create() {
        return new ExecutorFactory();
    }

    @Override
    protected Object create(Object[] values) {
        return TaskExecutors.DEFAULT;
    }
}
