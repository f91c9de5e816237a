/** Stand-in for the Mobile Ads SDK's ad request details (R8 name): j is the orientation policy, f the ad's extra data. */
package com.google.android.gms.internal.ads;

public class Io {
    public s4.Y0_2 j;
    public Object f;

    /** The request's extra details. */
    public Object b() {
        return f;
    }
}
