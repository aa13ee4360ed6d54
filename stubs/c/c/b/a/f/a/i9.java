/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package c.c.b.a.f.a;

/** The mediation adapter set handed to the loader builder; holds nothing here. */
public class i9 {
}
