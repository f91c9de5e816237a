/** Stand-in for MediaCodecUtil under the name codec.CodecLookup: fallbackMimeType is getAlternativeCodecMimeType. */
package codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

public final class CodecLookup {
    private CodecLookup() {
    }

    public static String fallbackMimeType(media.TrackFormat format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.w);
    }
}
