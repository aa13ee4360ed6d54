/*
 * Detects whether one store package is installed by asking the package manager for its info, and
 * returns false only when that lookup fails.
 */
package com.renvitec.statusquotesimage;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's check for the Samsung store, which picks the store pages it opens.
 */
public class StoreUtils {

    /**
     * True when the Samsung store app is installed.
     */
    public static boolean isSamsungStoreInstalled(Context context) {
        try {
            // Flags 0 asks for basic package info only; the result is discarded because only the
            // lookup's success matters.
            context.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
