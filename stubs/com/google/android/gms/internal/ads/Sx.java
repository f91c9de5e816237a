/** Stand-in for a Mobile Ads SDK signal source (R8 name): e gives its bytes. */
package com.google.android.gms.internal.ads;

public class Sx {
    public byte[] e() {
        return new byte[0];
    }
}
