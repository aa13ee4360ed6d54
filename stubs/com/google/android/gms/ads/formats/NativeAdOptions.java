/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

/** Native ad options. */
public class NativeAdOptions {
    public final VideoOptions e;

    NativeAdOptions(Builder builder) {
        this.e = builder.e;
    }

    public static class Builder {
        public VideoOptions e;

        public NativeAdOptions a() {
            return new NativeAdOptions(this);
        }
    }
}
