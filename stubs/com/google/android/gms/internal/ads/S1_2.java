/** Stand-in for ExoPlayer's Format (R8 name): the builder's values under their names (k the mime type, C the accessibility channel, m the initialization data). */
package com.google.android.gms.internal.ads;

import java.util.List;

public class S1_2 {
    public final String a;
    public final String k;
    public final int d;
    public final String c;
    public final int C;
    public final List m;

    public S1_2(y1_2 builder) {
        this.a = builder.a;
        this.k = builder.j;
        this.d = builder.d;
        this.c = builder.c;
        this.C = builder.B;
        this.m = builder.l;
    }
}
