/** Stand-in for Guava's CharMatcher.is (R8 name): matches one character. */
package com.google.android.gms.internal.ads;

public final class xr {
    public final char c;

    public xr(char c) {
        this.c = c;
    }
}
