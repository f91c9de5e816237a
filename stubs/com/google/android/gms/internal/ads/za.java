/** Stand-in for the Mobile Ads SDK's ad request parcel (R8 name): what it was made with. */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;

public class za {
    public final Bundle extras;
    public final fc version;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final ArrayList adapters;
    public final PackageInfo packageInfo;
    public final String userAgent;
    public final String requestId;
    public final boolean limited;
    public final Object details;

    public za(Bundle extras, fc version, ApplicationInfo applicationInfo, String packageName, ArrayList adapters, PackageInfo packageInfo, String userAgent, String requestId, Object a, Object b, boolean limited, Object details) {
        this.extras = extras;
        this.version = version;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.adapters = adapters;
        this.packageInfo = packageInfo;
        this.userAgent = userAgent;
        this.requestId = requestId;
        this.limited = limited;
        this.details = details;
    }
}
