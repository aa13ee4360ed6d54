/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.a.r;

/** Told the status once the SDK has started. */
public interface c_2 {
    void a(b_2 status);
}
