/** Stand-in for Tink's AES-GCM-SIV variant (R8 name): F is NO_PREFIX. */
package com.google.android.gms.internal.ads;

public final class Bu {
    public static final Bu F = new Bu();
}
