/*
 * Robolectric shadows that swap the ad SDK's network-facing calls for recorders. The banner shadow
 * keeps its last request and its lifecycle flags on the instance. The native loader shadows keep
 * the listener and the request in static fields shared across tests, so reset must run before any
 * test that checks them.
 */
package com.renvitec.statusquotesimage;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Shadows of the ad SDK's loading calls, as no ad server answers here: they keep what the app
 * hands to the SDK, so that a test can see it and give the native listener an ad.
 */
public class AdShadows {

    @Implements(PublisherAdView.class)
    public static class Banner extends ShadowViewGroup {
        /**
         * The last request passed to loadAd; it stays null until the banner is asked to load.
         */
        public PublisherAdRequest request;
        public boolean paused;
        public boolean destroyed;

        @Implementation
        protected void loadAd(PublisherAdRequest request) {
            this.request = request;
        }

        @Implementation
        protected void pause() {
            paused = true;
        }

        @Implementation
        protected void resume() {
            paused = false;
        }

        @Implementation
        protected void destroy() {
            destroyed = true;
        }
    }

    @Implements(AdLoader.Builder.class)
    public static class NativeLoaderBuilder {
        /**
         * The listener the app registers. A test calls it directly to deliver an ad.
         */
        public static UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

        @RealObject
        AdLoader.Builder builder;

        @Implementation
        protected AdLoader.Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            NativeLoaderBuilder.listener = listener;
            // Returns the real builder so the app's chained builder calls carry on.
            return builder;
        }
    }

    @Implements(AdLoader.class)
    public static class NativeLoader {
        /**
         * Stays null when the app never loads a native ad, which the offline test checks.
         */
        public static AdRequest request;

        @Implementation
        protected void loadAd(AdRequest request) {
            NativeLoader.request = request;
        }
    }

    @Implements(UnifiedNativeAdView.class)
    public static class NativeView extends ShadowViewGroup {
        // The real one needs an ad that the SDK made from a server's answer.
        @Implementation
        protected void setNativeAd(UnifiedNativeAd ad) {
        }
    }

    /**
     * Clears only the static fields. Banner state lives on each shadow instance, so it starts
     * fresh with each view.
     */
    static void reset() {
        NativeLoaderBuilder.listener = null;
        NativeLoader.request = null;
    }
}
