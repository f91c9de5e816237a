/** Stand-in for the Mobile Ads SDK's ad configuration strings (R8 name). */
package com.google.android.gms.internal.ads;

public class Bo {
    public String a;
    public String b;
}
