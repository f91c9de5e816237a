package modes;

import app.media.PlaybackStates;

import nowplaying.AudioPlaybackStateHolder;

/**
 * The name under which the app component starts the now-playing state flow (DEFAULT): a
 * nowplaying.AudioPlaybackStateHolder of an idle player and no media, as the flow's readers (the
 * media starter, the playback analytics) take its values.
 */
public final class DisplayMode {
    public static final AudioPlaybackStateHolder DEFAULT = new AudioPlaybackStateHolder(PlaybackStates.IDLE, null);

    private DisplayMode() {
    }
}
