/** Stand-in for the SDK-level holder (invented name app.platform.AndroidVersion): sdkInt is this device's API level. */
package app.platform;

import android.os.Build;

public final class AndroidVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }
}
