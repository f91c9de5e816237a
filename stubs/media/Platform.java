/** Stand-in for ExoPlayer's Util under the name media.Platform: SDK_INT is Util.SDK_INT. */
package media;

import com.google.android.exoplayer2.util.Util;

public final class Platform {
    public static final int SDK_INT = Util.SDK_INT;

    private Platform() {
    }
}
