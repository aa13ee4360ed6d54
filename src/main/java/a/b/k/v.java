package a.b.k;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Small helpers of the app's own: the store check.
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
}
