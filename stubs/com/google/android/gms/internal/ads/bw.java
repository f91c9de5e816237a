/** Stand-in for Tink's HmacParameters (R8 name): key size, tag size, variant and hash type. */
package com.google.android.gms.internal.ads;

public final class bw {
    public final int keySize;
    public final int tagSize;
    public final aw variant;
    public final Zv hashType;

    public bw(Integer keySize, Integer tagSize, aw variant, Zv hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }
}
