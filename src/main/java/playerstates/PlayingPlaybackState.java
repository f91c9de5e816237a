package playerstates;

/**
 * The playback state while media plays, under the name that the listen-live screen and the story's
 * audio player give it: PlaybackStates.PLAYING (R8 merged the playing and paused states into
 * app.media.PlaybackStates). INSTANCE is set by the one construction, PLAYING's, whichever class
 * loads first.
 */
public final class PlayingPlaybackState extends app.media.PlaybackStates {
    public static PlayingPlaybackState INSTANCE;

    public PlayingPlaybackState() {
        INSTANCE = this;
    }
}
