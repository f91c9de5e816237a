/** Stand-in for ExoPlayer's com.google.android.exoplayer2.util.Log under an invented name: warn is Log.w, which it hands on to. */
package playback;

import com.google.android.exoplayer2.util.Log;

public final class PlaybackLog {
    private PlaybackLog() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
