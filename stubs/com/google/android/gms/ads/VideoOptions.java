/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package com.google.android.gms.ads;

/** Video options of a native ad. */
public class VideoOptions {
    public final boolean a;

    public VideoOptions(Builder builder, Object unused) {
        this.a = builder.a;
    }

    public static class Builder {
        /** Start muted. */
        public boolean a = true;
    }
}
