/** Stand-in for the Mobile Ads SDK's custom-tabs check (R8 name): a asks the package manager for a custom-tabs service. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class b6_2 {
    private b6_2() {
    }

    public static boolean a(Context context) {
        if (context == null) {
            return false;
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        return !context.getPackageManager().queryIntentServices(intent, 0).isEmpty();
    }
}
