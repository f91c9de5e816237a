/** Stand-in for the Mobile Ads SDK's launch-intent info under the name adoverlay.LauncherIntentInfo: t4.b_2, with whether to prefer the activity as context and the callback. */
package adoverlay;

public class LauncherIntentInfo extends t4.b_2 {
    public boolean preferActivity;
    public LauncherCallback callback;
}
