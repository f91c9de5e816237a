/** Stand-in for ExoPlayer's VideoFrameReleaseHelper's vsync sampler (R8 name): h is the vsync period, i the offset, in ns. */
package com.google.android.gms.internal.ads;

public class g_2 {
    public long h = -9223372036854775807L;
    public long i = -9223372036854775807L;
}
