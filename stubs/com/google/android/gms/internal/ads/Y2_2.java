/** Stand-in for a Mobile Ads SDK log payload (R8 name): a kind and bytes. */
package com.google.android.gms.internal.ads;

public class Y2_2 {
    public final int kind;
    public final byte[] bytes;

    public Y2_2(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
