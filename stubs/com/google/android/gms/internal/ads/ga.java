/** Stand-in for the Mobile Ads SDK's error reporter (R8 name): f gives the one for a context, a logs an error under a tag; A is the loader that an instance holds. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ga {
    private static final ga REPORTER = new ga();
    public Object A;

    public static ga f(Context context) {
        return REPORTER;
    }

    public void a(String where, Throwable error) {
        android.util.Log.e("Ads", where, error);
    }
}
