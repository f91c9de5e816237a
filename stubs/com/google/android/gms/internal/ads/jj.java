/** Stand-in for Guava's Splitter (R8 name): i(matcher) splits on a character; x is its strategy. */
package com.google.android.gms.internal.ads;

public final class jj {
    public final Kr x;

    private jj(Kr strategy) {
        this.x = strategy;
    }

    public static jj i(xr matcher) {
        return new jj(new Kr(matcher.c));
    }
}
