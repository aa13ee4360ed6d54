/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

import android.content.Context;

import c.c.b.a.a.r.b_2;
import c.c.b.a.a.r.c_2;

/** The SDK's one instance. */
public class z32 {
    private static final z32 instance = new z32();

    /** The app id of the latest start, null when started without one. */
    public String appId;

    public static z32 a() {
        return instance;
    }

    public void a(Context context, String appId, c_2 listener) {
        this.appId = appId;
        if (listener != null) {
            listener.a(new b_2());
        }
    }
}
