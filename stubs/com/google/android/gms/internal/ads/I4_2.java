/** Stand-in for the Mobile Ads SDK's cached content (R8 name): the stream and the entry's flags and time. */
package com.google.android.gms.internal.ads;

public class I4_2 {
    public final H4 stream;
    public final boolean x;
    public final boolean A;
    public final long z;
    public final boolean y;

    public I4_2(H4 stream, boolean x, boolean A, long z, boolean y) {
        this.stream = stream;
        this.x = x;
        this.A = A;
        this.z = z;
        this.y = y;
    }
}
