/** Stand-in for a class that R8 merged (R8 name) from emoji2's metadata (c holds its flags) and ExoPlayer's CEA-608/708 SEI reader (B would hand the caption bytes to the outputs; no captions are decoded here). */
package com.google.android.gms.internal.ads;

public class t_2 {
    public int c;

    public static void B(long presentationTimeUs, rp data, U_2[] outputs) {
    }
}
