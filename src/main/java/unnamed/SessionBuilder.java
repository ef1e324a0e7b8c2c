/*
 * Static helper that only forwards its eight arguments, in the same order, to a new SessionScope;
 * the private constructor blocks instantiation.
 */
package unnamed;

import android.content.Context;

public final class SessionBuilder {
    private SessionBuilder() {
    }

    public static SessionScope create(SessionFactoryArgs sessionFactoryArgs, Context context, WorkScheduler workScheduler, int availableCores, BindingsHolder bindingsHolder, TaskRunner taskRunner, ConfigHolder configHolder, Screen screen) {
        return new SessionScope(sessionFactoryArgs, context, workScheduler, availableCores, bindingsHolder, taskRunner, configHolder, screen);
    }
}
