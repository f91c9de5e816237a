/** Stand-in for the Mobile Ads SDK's measurement wrapper (R8 name): m would call a measurement method by name; no measurement runs here. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wb {
    public Object m(Context context, String method) {
        return null;
    }
}
