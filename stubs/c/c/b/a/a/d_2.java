/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.a;

/** A native ad request. */
public class d_2 {
    public final RequestInfo a;

    d_2(a_2 builder) {
        this.a = builder.a;
    }

    public static class a_2 {
        public final RequestInfo a = new RequestInfo();

        public d_2 a() {
            return new d_2(this);
        }
    }
}
