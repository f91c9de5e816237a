/** Stand-in for a Mobile Ads SDK constant holder (R8 name): b is the write mode. */
package com.google.android.gms.internal.ads;

public final class ly {
    public static final int b = 0;

    private ly() {
    }
}
