/** Stand-in for the Mobile Ads SDK's logger (R8 name): each level writes to android.util.Log under the tag "Ads". */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class y9 {
    private y9() {
    }

    public static void m(String message) {
        Log.d("Ads", message);
    }

    public static void p(String message) {
        Log.e("Ads", message);
    }

    public static void q(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

    public static void r(String message) {
        Log.i("Ads", message);
    }

    public static void s(String message) {
        Log.w("Ads", message);
    }
}
