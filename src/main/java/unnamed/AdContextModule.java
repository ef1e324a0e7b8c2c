/*
 * Holds the ad context pieces, a ContextInfo, a View, a ContextState and ContextExtras, for its
 * getters, and supplies listener values: a SignalsDelegate built from a provider's set, and
 * Instance values labelled with the name of the method that made them. The three static methods
 * need no module object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzchu;

import java.util.Set;

public final class AdContextModule {
    private final ContextInfo contextInfo;
    private final View view;
    private final ContextState contextState;
    private final ContextExtras contextExtras;

    public AdContextModule(ContextInfo contextInfo, View view, ContextState contextState, ContextExtras contextExtras) {
        this.contextInfo = contextInfo;
        this.view = view;
        this.contextState = contextState;
        this.contextExtras = contextExtras;
    }

    public ContextInfo getContextInfo() {
        return contextInfo;
    }

    public View getView() {
        return view;
    }

    public ContextState getContextState() {
        return contextState;
    }

    public ContextExtras getContextExtras() {
        return contextExtras;
    }

    /**
     * Calls listeners.get() once per call and casts the result to Set, so a provider yielding
     * anything else fails with ClassCastException here.
     */
    public SignalsDelegate createSignalsDelegate(Provider listeners) {
        return new SignalsDelegate((Set) listeners.get());
    }

    /**
     * Returns an immutable one-element set, unlike holderListener and contextListener, which
     * return the bare Instance.
     */
    public static Set<Object> schemeListeners(SchemeInfo schemeInfo) {
        return Set.of(new Instance("schemeListeners", schemeInfo));
    }

    public static Instance holderListener(HolderInfo holderInfo) {
        return new Instance("holderListener", holderInfo);
    }

    /**
     * The settings Provider is packed into the Instance as the provider itself, not a value
     * obtained from it.
     */
    public static Instance contextListener(Context context, zzchu sdkInfo, ConfigData configData, Provider settings) {
        return new Instance("contextListener", context, sdkInfo, configData, settings);
    }
}
