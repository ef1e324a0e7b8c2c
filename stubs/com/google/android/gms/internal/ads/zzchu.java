// Stand-in for the Google Mobile Ads SDK type zzchu, which no registry here serves: a plain value that
// CoreComponent's VersionSource hands to AdRequestComponent, which passes it on in the context listener.
package com.google.android.gms.internal.ads;

public final class zzchu {
}
