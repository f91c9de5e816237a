package playback;

import org.cytara.android.news.playback.AudioPlaybackConnection;

/**
 * The audio connection's playback states as the app component makes them; one object of every
 * name that the code gives them ({@link player.AudioPlaybackSource},
 * {@link app.media.PlaybackStateFlowAudio}).
 */
public final class AudioConnectionSource extends player.AudioPlaybackSource {
    public AudioConnectionSource(AudioPlaybackConnection connection, int variant) {
        super(connection, variant);
    }
}
