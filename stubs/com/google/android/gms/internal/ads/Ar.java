/** Stand-in for the Mobile Ads SDK's ad-component lookup (R8 name): s0 gives the event dispatcher of a pending ad, none here as no ad loads. */
package com.google.android.gms.internal.ads;

public final class Ar {
    private Ar() {
    }

    public static Object s0(jc pending) {
        return null;
    }
}
