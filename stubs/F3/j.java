/** Stand-in for ExoPlayer's MediaCodecAdapter.Configuration (R8 name): a the codec's info (codec.CodecInfo, whose a is its name), b the media format, c the format (m3.I_2), d the surface, e the crypto. */
package F3;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class j {
    public final codec.CodecInfo a;
    public final MediaFormat b;
    public final m3.I_2 c;
    public final Surface d;
    public final MediaCrypto e;

    public j(codec.CodecInfo codecInfo, MediaFormat mediaFormat, m3.I_2 format, Surface surface, MediaCrypto crypto) {
        this.a = codecInfo;
        this.b = mediaFormat;
        this.c = format;
        this.d = surface;
        this.e = crypto;
    }
}
