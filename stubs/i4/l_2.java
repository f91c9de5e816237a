/** Stand-in for ExoPlayer's MimeTypes (R8 name): g is getTrackType, handed on to the real one. */
package i4;

import com.google.android.exoplayer2.util.MimeTypes;

public final class l_2 {
    private l_2() {
    }

    public static int g(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
