/** Stand-in for the Mobile Ads SDK's load of a full-screen ad (the R8-named loaders extend it): it makes no network call and tells the callback on the main thread that no ad filled the request. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NoFill {
    public final Context context;
    public final String adUnitId;

    public NoFill(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void report(Zj callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.c(new l4.i_2(m4.c_2.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }
}
