/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/** A native ad and its assets; null where an asset is missing. */
public class d3 extends UnifiedNativeAd {
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double stars;
    public final Image c_4;

    public d3(String headline, String body, String callToAction, Image icon,
              String price, Double stars, String store, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c_4 = icon;
        this.price = price;
        this.stars = stars;
        this.store = store;
        this.advertiser = advertiser;
    }

    public String b() { return advertiser; }
    public String c() { return body; }
    public String d() { return callToAction; }
    public String e() { return headline; }
    public String f() { return price; }
    public Double g() { return stars; }
    public String h() { return store; }

    /** An image asset. */
    public static class Image {
        public final Drawable b;

        public Image(Drawable drawable) {
            this.b = drawable;
        }
    }
}
