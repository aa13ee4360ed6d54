/* Stand-in for the Google Mobile Ads SDK (not served here; an ad service is not rebuilt). No network. */
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.Queue;

import c.c.b.a.a.d_2;
import c.c.b.a.f.a.a22;
import c.c.b.a.f.a.d3;

/** Loads native ads: serves the next ad that a run or test queued, else reports no fill. */
public class AdLoader {
    public static final Queue<d3> queue = new ArrayDeque<>();

    private final a22 builder;

    public AdLoader(Context context, a22 builder) {
        this.builder = builder;
    }

    public void a(d_2 request) {
        d3 ad = queue.poll();
        if (ad != null) {
            builder.adListener.a.a(ad);
        } else {
            builder.listener.a.a(3);
        }
    }
}
