/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** Wraps the listener that is handed each loaded native ad. */
public class m3 {
    public final UnifiedNativeAd.b_2 a;

    public m3(UnifiedNativeAd.b_2 listener) {
        this.a = listener;
    }
}
