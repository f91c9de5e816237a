/** Stand-in for Tink's AES parameters (R8 name): key size, IV size, variant. */
package com.google.android.gms.internal.ads;

public final class Hu {
    public final int keySize;
    public final int ivSize;
    public final Bu variant;

    public Hu(int keySize, int ivSize, Bu variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.variant = variant;
    }
}
