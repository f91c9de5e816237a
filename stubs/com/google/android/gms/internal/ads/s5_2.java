/** Stand-in for the Mobile Ads SDK's network state enum (R8 name); w is its number. */
package com.google.android.gms.internal.ads;

public final class s5_2 {
    public static final s5_2 UNSPECIFIED = new s5_2(0);
    public final int w;

    public s5_2(int number) {
        this.w = number;
    }
}
