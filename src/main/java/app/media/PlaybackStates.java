/*
 * Shared constants for the paused, playing and idle playback states. The first two are subclass
 * instances, and idle reuses IdlePlaybackState's singleton.
 */
package app.media;

import org.cytara.android.news.playback.PlaybackState;

public class PlaybackStates implements PlaybackState {
   public static final PlaybackStates PAUSED = new playerstates.PausedPlaybackState();
   public static final PlaybackStates PLAYING = new playerstates.PlayingPlaybackState();
   public static final PlaybackState IDLE = IdlePlaybackState.INSTANCE;
}
