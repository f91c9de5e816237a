/** Stand-in for Play services' PlatformVersion (invented name app.platform.SdkLevel): isAtLeastO is API 26 and up. */
package app.platform;

import android.os.Build;

public final class SdkLevel {
    private SdkLevel() {
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
