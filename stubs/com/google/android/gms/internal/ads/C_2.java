/** Stand-in for ExoPlayer's ExtractorOutput (R8 name): x gives the output of a track. */
package com.google.android.gms.internal.ads;

public interface C_2 {
    U_2 x(int id, int type);
}
