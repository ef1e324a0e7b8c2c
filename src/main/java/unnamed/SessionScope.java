/*
 * Immutable per-session bundle of args, Android Context, scheduling pieces, a core count,
 * bindings, config and a Screen; SessionBuilder.create is the shown way to make one.
 */
package unnamed;

import android.content.Context;

public final class SessionScope {
    public final SessionFactoryArgs sessionFactoryArgs;
    public final Context context;
    public final WorkScheduler workScheduler;
    public final int availableCores;
    public final BindingsHolder bindingsHolder;
    public final TaskRunner taskRunner;
    public final ConfigHolder configHolder;
    public final Screen screen;

    /**
     * Stores each argument unchanged; availableCores is an int copied as given, so zero or
     * negative counts are kept as they are.
     */
    public SessionScope(SessionFactoryArgs sessionFactoryArgs, Context context, WorkScheduler workScheduler, int availableCores, BindingsHolder bindingsHolder, TaskRunner taskRunner, ConfigHolder configHolder, Screen screen) {
        this.sessionFactoryArgs = sessionFactoryArgs;
        this.context = context;
        this.workScheduler = workScheduler;
        this.availableCores = availableCores;
        this.bindingsHolder = bindingsHolder;
        this.taskRunner = taskRunner;
        this.configHolder = configHolder;
        this.screen = screen;
    }
}
