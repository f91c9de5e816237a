/** Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Log under the name media.MediaLog: error is Log.e, handed on to it. */
package media;

import com.google.android.exoplayer2.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
