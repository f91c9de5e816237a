/** Stand-in for the Mobile Ads SDK's overlay event (R8 name): its code (a) and reference (b). */
package com.google.android.gms.internal.ads;

public class er {
    public int a;
    public String b;
}
