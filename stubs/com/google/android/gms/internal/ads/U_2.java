/** Stand-in for ExoPlayer's TrackOutput (R8 name): a is told the track's format. */
package com.google.android.gms.internal.ads;

public interface U_2 {
    void a(S1_2 format);
}
