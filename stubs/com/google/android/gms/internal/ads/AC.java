/** Stand-in for ExoPlayer's MediaCodecAdapter.Configuration (R8 name): codec info (a, whose a is the codec name), media format (b), surface (d). */
package com.google.android.gms.internal.ads;

public class AC {
    public CodecInfo a;
    public android.media.MediaFormat b;
    public android.view.Surface d;

    public static class CodecInfo {
        public String a;
    }
}
