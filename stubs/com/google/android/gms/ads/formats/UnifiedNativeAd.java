/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package com.google.android.gms.ads.formats;

/** A native ad's text assets; null where one is missing. */
public abstract class UnifiedNativeAd {
    /** Advertiser. */
    public abstract String b();

    /** Body. */
    public abstract String c();

    /** Call to action. */
    public abstract String d();

    /** Headline. */
    public abstract String e();

    /** Price. */
    public abstract String f();

    /** Star rating. */
    public abstract Double g();

    /** Store. */
    public abstract String h();

    /** Handed each loaded ad. */
    public interface b_2 {
        void a(UnifiedNativeAd ad);
    }
}
