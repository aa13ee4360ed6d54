package a.b.k;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Small helpers of the app's own: the store check and the ad code's argument check and logging.
 */
public class v {

    /**
     * True when the Samsung store app is installed.
     */
    public static boolean a(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Throws NullPointerException with the message when the reference is null.
     */
    public static void b(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void c(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void d(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
