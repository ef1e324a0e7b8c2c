/*
 * Works in one of two modes, chosen by which constructor is used. The one-provider form wraps the
 * resolved set in an EventBus. The ten-provider form builds an AdRequest through provide(). In
 * that second form the event listener is kept out of the base dependencies, so Factory.get()
 * doesn't resolve it, and create() passes it on wrapped by CachedProviders.lazy. A null
 * eventListener is what makes create() take the EventBus path.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EventBusFactory extends Factory {
    // Handed on unresolved: resolving it here recurses (EventListenerFactory -> EventHandlerFactory -> EventBusFactory).
    private final Provider eventListener;

    public EventBusFactory(Provider eventBusEntries) {
        super(eventBusEntries);
        // This null is the marker that create() checks to choose the EventBus path.
        this.eventListener = null;
    }

    public EventBusFactory(Provider service, Provider appContext, Provider serviceHelper, Provider loaderSource, Provider executor, Provider serviceTracker, Provider eventSettings, Provider pairWrapper, Provider eventListener, Provider backgroundExecutor) {
        // eventListener is left out of this list, so values has nine slots: pairWrapper lands at
        // index 7 and backgroundExecutor at index 8, not 9.
        super(service, appContext, serviceHelper, loaderSource, executor, serviceTracker, eventSettings, pairWrapper, backgroundExecutor);
        this.eventListener = eventListener;
    }

    @Override
    protected Object create(Object[] values) {
        // The ten-provider constructor also takes this branch when it is given a null
        // eventListener; casting its first resolved value to Set then throws.
        if (eventListener == null) {
            return new EventBus((Set) values[0]);
        }
        // The indices match the nine resolved values, and the listener provider is inserted
        // between values[7] and values[8] to fit provide()'s parameter order.
        return provide((AdRequestData) values[0], (Context) values[1], (ContextInfo) values[2], (View) values[3], (ContextState) values[4], (ContextExtras) values[5], (AppState) values[6], (PairEmitter) values[7], CachedProviders.lazy(eventListener), (Executor) values[8]);
    }

    /**
     * Forwards its arguments unchanged and in the same order to the AdRequest constructor, so it
     * can also be called without a factory instance.
     */
    public static AdRequest provide(AdRequestData requestData, Context context, ContextInfo contextInfo, View view, ContextState contextState, ContextExtras contextExtras, AppState appState, PairEmitter pairEmitter, Provider eventListener, Executor executor) {
        return new AdRequest(requestData, context, contextInfo, view, contextState, contextExtras, appState, pairEmitter, eventListener, executor);
    }
}
