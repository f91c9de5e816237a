/** Stand-in for the Mobile Ads SDK's interstitial ad loader (R8 name): c loads no ad (NoFill). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class k8_2 extends NoFill {
    public k8_2(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void c(Object request, v4.InterstitialCallback callback) {
        report(callback);
    }
}
