package player;

import app.media.PlaybackStateFlowAudio;

import org.cytara.android.news.playback.AudioPlaybackConnection;

/**
 * The audio connection's playback states, under the name that the view models' provider gives
 * them: a {@link PlaybackStateFlowAudio}; {@link playback.AudioConnectionSource} is one.
 */
public class AudioPlaybackSource extends PlaybackStateFlowAudio {
    public AudioPlaybackSource(AudioPlaybackConnection connection, int variant) {
        super(connection, variant);
    }
}
