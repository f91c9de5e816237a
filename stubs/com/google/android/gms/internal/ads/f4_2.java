/** Stand-in for the Mobile Ads SDK's app-event listener stub (R8 name); x is its class-loading marker. */
package com.google.android.gms.internal.ads;

public class f4_2 {
    public static int x;
}
