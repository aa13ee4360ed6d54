/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.a;

import java.util.HashSet;
import java.util.Set;

/** What a request builder gathers: the test-device ids. */
public class RequestInfo {
    public final Set<String> d = new HashSet<>();
}
