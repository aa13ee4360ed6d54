/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.a.n;

import c.c.b.a.a.RequestInfo;

/** A banner request. */
public class c_2 {
    public final RequestInfo a;

    public c_2(a_2 builder, Object unused) {
        this.a = builder.a;
    }

    public static class a_2 {
        public final RequestInfo a = new RequestInfo();
    }
}
