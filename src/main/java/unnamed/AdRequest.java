/*
 * Immutable bundle of what an ad request carries: the AdRequestData, an Android Context and View,
 * context info, state and extras, the AppState, a PairEmitter, an event-listener Provider and an
 * Executor. Every field is public final and set as passed; the event listener is kept as the
 * Provider object itself, not a value taken from it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdRequest {
    public final AdRequestData requestData;
    public final Context context;
    public final ContextInfo contextInfo;
    public final View view;
    public final ContextState contextState;
    public final ContextExtras contextExtras;
    public final AppState appState;
    public final PairEmitter pairEmitter;
    public final Provider eventListener;
    public final Executor executor;

    public AdRequest(AdRequestData requestData, Context context, ContextInfo contextInfo, View view, ContextState contextState, ContextExtras contextExtras, AppState appState, PairEmitter pairEmitter, Provider eventListener, Executor executor) {
        this.requestData = requestData;
        this.context = context;
        this.contextInfo = contextInfo;
        this.view = view;
        this.contextState = contextState;
        this.contextExtras = contextExtras;
        this.appState = appState;
        this.pairEmitter = pairEmitter;
        this.eventListener = eventListener;
        this.executor = executor;
    }
}
