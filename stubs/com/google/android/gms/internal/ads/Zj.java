/** Stand-in for the Mobile Ads SDK's AdLoadCallback (R8 name): c is onAdFailedToLoad, a onAdLoaded; each does nothing unless overridden. */
package com.google.android.gms.internal.ads;

public abstract class Zj {
    public void c(l4.i_2 loadAdError) {
    }

    public void a(Object ad) {
    }
}
