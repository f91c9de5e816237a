/** Stand-in for the Mobile Ads SDK's ad-request pipeline stages (R8 name). */
package com.google.android.gms.internal.ads;

public enum lp {
    GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS
}
