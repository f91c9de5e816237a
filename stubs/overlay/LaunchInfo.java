/** Stand-in for the Mobile Ads SDK's AdLauncherIntentInfoParcel under the name overlay.LaunchInfo: an adoverlay.LauncherIntentInfo made from an intent or from the parts of one. */
package overlay;

import android.content.Intent;

public class LaunchInfo extends adoverlay.LauncherIntentInfo {
    public String action;
    public String extras;
    /**
     * This stub keeps the listener object itself, whereas the SDK's parcel stores it wrapped as a
     * binder.
     */
    public Object listener;

    public LaunchInfo(Intent intent, LaunchListener listener) {
        this.D = intent;
        this.listener = listener;
    }

    public LaunchInfo(String action, String url, String mimeType, String packageName, String componentName, String flags, String extras, LaunchListener listener) {
        this.action = action;
        this.x = url;
        this.y = mimeType;
        this.z = packageName;
        this.A = componentName;
        this.B = flags;
        this.extras = extras;
        this.listener = listener;
    }

    public LaunchInfo(String action, String url, String mimeType, String packageName, String componentName, String flags, String extras, Intent intent, Object listener, boolean useCustomTabs) {
        this(action, url, mimeType, packageName, componentName, flags, extras, null);
        this.D = intent;
        this.listener = listener;
        this.F = useCustomTabs;
    }
}
