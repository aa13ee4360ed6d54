/*
 * Tests the native ad path in MainActivity through AdShadows. A mocked ad is handed straight to
 * the listener the app registered, and an offline start is checked to request no native ad. reset
 * runs before each test because the recorded listener and request are static and outlive earlier
 * tests.
 */
package com.renvitec.statusquotesimage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @Before
    public void noAdRequestedYet() {
        AdShadows.reset();
    }

    @Test
    public void loadedAdFillsTheExitPanelAndHidesMissingAssets() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Body, store and icon are left unstubbed, so the mock returns null for them and the app
        // has to hide those views.
        UnifiedNativeAd ad = mock(UnifiedNativeAd.class);
        when(ad.getHeadline()).thenReturn("Headline");
        when(ad.getCallToAction()).thenReturn("Install");
        when(ad.getPrice()).thenReturn("Free");
        when(ad.getStarRating()).thenReturn(4.5);
        when(ad.getAdvertiser()).thenReturn("Maker");

        // Delivers the ad synchronously, as the SDK would after a load.
        AdShadows.NativeLoaderBuilder.listener.onUnifiedNativeAdLoaded(ad);

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.nativeAdContainer.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        // A missing body or store hides its view but keeps the space, while a missing icon is
        // removed from layout.
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_store).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_call_to_action).getVisibility());
        // The double 4.5 from getStarRating ends up as a float rating, and the delta allows for
        // that conversion.
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0.01f);
    }

    @Test
    public void offlineStartRequestsNoNativeAd() {
        MainActivityTest.setOnline(false);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertNull(AdShadows.NativeLoader.request);
        // No ad view was added to the container.
        assertEquals(0, activity.nativeAdContainer.getChildCount());
    }
}
