/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import android.content.Context;

/** Entry point to the loader builders: t12.j.b.a(...). */
public class t12 {
    public static final t12 j = new t12();

    public final Builders b = new Builders();

    public static class Builders {
        public a22 a(Context context, String adUnitId, i9 adapters) {
            return new a22();
        }
    }
}
