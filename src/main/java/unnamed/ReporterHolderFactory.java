/*
 * Turns its inputs into a context listener through the static AdContextModule.contextListener and
 * builds no object of its own.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzchu;

public final class ReporterHolderFactory extends Factory {
    public ReporterHolderFactory(AdContextModule adContext, Provider appContext, Provider requestIds, Provider context, Provider sessionSettings) {
        super(adContext, appContext, requestIds, context, sessionSettings);
    }

    @Override
    protected Object create(Object[] values) {
        // Reads values 1 to 4 only. Context, zzchu and ConfigData come by cast, any mismatch
        // throws ClassCastException, and the fifth value is wrapped as a provider through
        // ProviderWrappers.
        return AdContextModule.contextListener((Context) values[1], (zzchu) values[2], (ConfigData) values[3], ProviderWrappers.wrap(() -> values[4]));
    }
}
