/** Stand-in for the Mobile Ads SDK's rewarded interstitial ad loader (R8 name): b loads no ad (NoFill). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hb extends NoFill {
    public hb(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void b(Object request, Zj callback) {
        report(callback);
    }
}
