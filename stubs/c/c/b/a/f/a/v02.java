/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import com.google.android.gms.ads.AdListener;

/** Wraps the loader's AdListener. */
public class v02 {
    public final AdListener a;

    public v02(AdListener listener) {
        this.a = listener;
    }
}
