/** Stand-in for Google Analytics' component utility (R8 name com.google.android.gms.internal.gtm.zzfu): zzi tells whether the app's receiver (or service) of that class is declared and enabled. */
package com.google.android.gms.internal.gtm;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

public final class zzfu {
    private zzfu() {
    }

    public static boolean zzi(Context context, String className, boolean receiver) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName component = new ComponentName(context, className);
            ComponentInfo info = receiver ? packageManager.getReceiverInfo(component, 0) : packageManager.getServiceInfo(component, 0);
            return info != null && info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
