/** Stand-in for a merged callback (R8 name) that ExoPlayer's audio-capabilities receiver keeps. */
package com.google.android.gms.internal.ads;

public class A3_2 {
    public final int kind;
    public final Object owner;

    public A3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
