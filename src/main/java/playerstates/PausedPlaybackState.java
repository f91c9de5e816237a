package playerstates;

/**
 * The playback state while media is paused, under the name that the listen-live screen gives it:
 * PlaybackStates.PAUSED (see PlayingPlaybackState). INSTANCE is set by the one construction,
 * PAUSED's, whichever class loads first.
 */
public final class PausedPlaybackState extends app.media.PlaybackStates {
    public static PausedPlaybackState INSTANCE;

    public PausedPlaybackState() {
        INSTANCE = this;
    }
}
