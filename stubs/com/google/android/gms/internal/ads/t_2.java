/** Stand-in for ExoPlayer's CEA-608/708 SEI reader step as the Mobile Ads SDK bundles it (R8 name): B would hand the caption bytes to the outputs; no captions are decoded here. */
package com.google.android.gms.internal.ads;

public final class t_2 {
    private t_2() {
    }

    public static void B(long presentationTimeUs, rp data, U_2[] outputs) {
    }
}
