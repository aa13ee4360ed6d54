package com.renvitec.statusquotesimage;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Runs before any activity. It starts the ad SDK with a listener that only logs its argument
 * under the ADS tag.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        OnInitializationCompleteListener listener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                Log.d("ADS",status.toString());
            }
        };

        MobileAds.initialize(this, listener);
    }
}
