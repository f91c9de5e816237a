package playerstates;

import org.cytara.android.news.playback.PlaybackState;

/** The playback state while media plays. */
public final class PlayingPlaybackState implements PlaybackState {
    public static final PlayingPlaybackState INSTANCE = new PlayingPlaybackState();

    private PlayingPlaybackState() {
    }
}
