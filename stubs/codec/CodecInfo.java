/** Stand-in for ExoPlayer's MediaCodecInfo under the name codec.CodecInfo: w the real info; a its name, mimeType its MIME type; isSupported its check of the format's profile and level. */
package codec;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import java.lang.reflect.Method;

public final class CodecInfo {
    public final MediaCodecInfo w;
    public final String a;
    public final String mimeType;

    public CodecInfo(MediaCodecInfo info) {
        this.w = info;
        this.a = info.name;
        this.mimeType = info.mimeType;
    }

    public boolean isSupported(media.TrackFormat format, boolean checkPerformanceCapabilities) {
        try {
            Method check = MediaCodecInfo.class.getDeclaredMethod("isCodecProfileAndLevelSupported", Format.class, boolean.class);
            check.setAccessible(true);
            return (Boolean) check.invoke(w, format.w, checkPerformanceCapabilities);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
