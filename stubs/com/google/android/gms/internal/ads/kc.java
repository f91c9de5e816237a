/** Stand-in for a Mobile Ads SDK JavaScript-engine callback (R8 name): zza_2 is told that the engine promise was rejected. */
package com.google.android.gms.internal.ads;

public interface kc {
    void zza_2();
}
