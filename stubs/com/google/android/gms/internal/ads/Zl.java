/** Stand-in for the Mobile Ads SDK's ad-response step (R8 name): c would build an ad from a response; no response exists here. */
package com.google.android.gms.internal.ads;

public final class Zl {
    private Zl() {
    }

    public static void c(Do config, xo params, ll listener) {
    }
}
