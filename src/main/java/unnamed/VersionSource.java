/*
 * Carries a single zzchu instance and returns that same reference from getInfo, without copying
 * it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchu;

public final class VersionSource {
    private final zzchu info;

    public VersionSource(zzchu info) {
        this.info = info;
    }

    public zzchu getInfo() {
        return info;
    }
}
