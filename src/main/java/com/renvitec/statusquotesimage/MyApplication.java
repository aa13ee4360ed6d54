package com.renvitec.statusquotesimage;

import android.app.Application;
import android.util.Log;

import c.c.b.a.a.r.b_2;
import c.c.b.a.a.r.c_2;
import c.c.b.a.f.a.z32;

/**
 * Runs before any activity. It passes a null id and a listener that only logs its argument under
 * the ADS tag.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        c_2 listener = new c_2() {
            @Override
            public void a(b_2 error) {
                Log.d("ADS",error.toString());
            }
        };

        z32.a().a(this, null, listener);
    }
}
