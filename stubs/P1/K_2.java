package P1;

import android.os.Build;

/** Stand-in for media3's Util (minified P1.K_2): a_3 is DEVICE_DEBUG_INFO. */
public final class K_2 {
    public static final String a_3 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private K_2() {
    }
}
