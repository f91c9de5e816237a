/** Stand-in for ExoPlayer's Util under the name mediautil.MediaUtil: sdkInt is Util.SDK_INT. */
package mediautil;

import com.google.android.exoplayer2.util.Util;

public final class MediaUtil {
    public static final int sdkInt = Util.SDK_INT;

    private MediaUtil() {
    }
}
