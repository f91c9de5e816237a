package app.media;

import org.cytara.android.news.playback.PlaybackState;

/**
 * Shared markers for the paused and playing states.
 */
public final class PlaybackStates implements PlaybackState {
   public static final PlaybackStates PAUSED = new PlaybackStates();
   public static final PlaybackStates PLAYING = new PlaybackStates();
   public static final PlaybackState IDLE = IdlePlaybackState.INSTANCE;
}
