/** Stand-in for a cached per-context info (R8 name): a is when it was made, b the info. */
package com.google.android.gms.internal.ads;

public class Da {
    public final long a;
    public final Ca b;

    public Da(Ca info) {
        this.a = System.currentTimeMillis();
        this.b = info;
    }
}
