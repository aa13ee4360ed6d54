package com.renvitec.statusquotesimage;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import c.c.b.a.f.a.d3;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {

    @Before
    public void emptyQueue() {
        AdLoader.queue.clear();
    }

    @Test
    public void loadedAdFillsTheExitPanelAndHidesMissingAssets() {
        AdLoader.queue.add(new d3("Headline", null, "Install", null, "Free", 4.5, null, "Maker"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.nativeAdContainer.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_store).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_call_to_action).getVisibility());
        assertEquals(4.5f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0.01f);
    }

    @Test
    public void noAdLeavesTheContainerEmpty() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(0, activity.nativeAdContainer.getChildCount());
    }

    @Test
    public void offlineStartRequestsNoNativeAd() {
        AdLoader.queue.add(new d3("Headline", null, null, null, null, null, null, null));
        MainActivityTest.setOnline(false);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(0, activity.nativeAdContainer.getChildCount());
        assertEquals(1, AdLoader.queue.size());
    }
}
