/*
 * Fallback session state shared by the session callbacks.
 */
package app.media;

import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;

import java.util.ArrayList;

public abstract class PlaybackStateDefaults {
   /**
    * State 0 is PlaybackStateCompat's no-state value, with position 0 and speed 0. It is stamped
    * once with the elapsed time at class load.
    */
   public static final PlaybackStateCompat DEFAULT_STATE = new PlaybackStateCompat.Builder().setState(0, 0L, 0.0F, SystemClock.elapsedRealtime()).build();
}
