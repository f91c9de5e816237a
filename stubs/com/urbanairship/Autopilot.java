/**
 * Stand-in for com.urbanairship.Autopilot: the app's Autopilot, named by the manifest's
 * "com.urbanairship.autopilot" meta-data, gives the config options (e) and is told when the SDK is
 * ready (c). automaticTakeOff makes it and takes off, on this machine only.
 */
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public abstract class Autopilot implements UAirship.OnReadyCallback {
    public static final String AUTOPILOT_MANIFEST_KEY = "com.urbanairship.autopilot";

    /** onAirshipReady. */
    @Override
    public void c(UAirship airship) {
    }

    /** createAirshipConfigOptions. */
    public AirshipConfigOptions e(Application application) {
        return null;
    }

    /** Takes off once with the Autopilot that the manifest names; nothing when none is named. */
    public static synchronized void automaticTakeOff(Context context) {
        if (UAirship.isFlying() || UAirship.isTakingOff()) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        String className;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            className = info.metaData == null ? null : info.metaData.getString(AUTOPILOT_MANIFEST_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            UALog.e(e, "Failed to read the autopilot from the manifest.");
            return;
        }
        if (className == null) {
            return;
        }
        Autopilot autopilot;
        try {
            autopilot = (Autopilot) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            UALog.e(e, "Unable to create autopilot instance: %s", className);
            return;
        }
        AirshipConfigOptions options = autopilot.e(application);
        UAirship.takeOff(application, options, autopilot);
    }
}
