/** Stand-in for the Mobile Ads SDK's ad-shown listener (R8 name): b is told that the ad is shown. */
package com.google.android.gms.internal.ads;

public interface Zf {
    void b();
}
