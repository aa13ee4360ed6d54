/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package com.google.android.gms.ads;

/** Told of ad events; both do nothing unless overridden. */
public abstract class AdListener {
    /** Closed. */
    public void d() {
    }

    /** Failed to load, with the error code (3: no fill). */
    public void a(int errorCode) {
    }
}
