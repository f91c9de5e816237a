/** Stand-in for the Mobile Ads SDK's VersionInfoParcel (R8 name): x and y are the versions, z whether the client jar is used. */
package com.google.android.gms.internal.ads;

public class fc {
    public int x;
    public int y;
    public boolean z;
}
