package playerstates;

import org.cytara.android.news.playback.PlaybackState;

/** The playback state while media is paused. */
public final class PausedPlaybackState implements PlaybackState {
    public static final PausedPlaybackState INSTANCE = new PausedPlaybackState();

    private PausedPlaybackState() {
    }
}
