/** Stand-in for the Mobile Ads SDK's ad extras (R8 name): b is the lock-screen parameter. */
package com.google.android.gms.internal.ads;

public class zo {
    public String b = "";
}
