/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Wraps the native ad options. */
public class w0 {
    public final NativeAdOptions a;

    public w0(NativeAdOptions options) {
        this.a = options;
    }
}
