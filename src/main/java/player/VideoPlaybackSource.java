package player;

import app.media.PlaybackStateFlowVideo;

import org.cytara.android.news.playback.video.VideoPlaybackConnection;

/**
 * The video connection's playback states, under the name that the view models' provider gives
 * them: a {@link PlaybackStateFlowVideo}; {@link playback.VideoConnectionSource} is one.
 */
public class VideoPlaybackSource extends PlaybackStateFlowVideo {
    public VideoPlaybackSource(VideoPlaybackConnection connection, int variant) {
        super(connection, variant);
    }
}
