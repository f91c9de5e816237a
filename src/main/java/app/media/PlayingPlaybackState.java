package app.media;

import org.cytara.android.news.playback.PlaybackState;

/**
 * The playing state under the name that the video screen gives it: the one PlaybackStates.PLAYING.
 */
public final class PlayingPlaybackState {
    public static final PlaybackState INSTANCE = PlaybackStates.PLAYING;

    private PlayingPlaybackState() {
    }
}
