/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.a.r;

/** The SDK's start-up status. */
public class b_2 {
    @Override
    public String toString() {
        return "stand-in ads SDK started";
    }
}
