package playback;

import org.cytara.android.news.playback.video.VideoPlaybackConnection;

/**
 * The video connection's playback states as the app component makes them; one object of every
 * name that the code gives them ({@link player.VideoPlaybackSource},
 * {@link app.media.PlaybackStateFlowVideo}).
 */
public final class VideoConnectionSource extends player.VideoPlaybackSource {
    public VideoConnectionSource(VideoPlaybackConnection connection, int variant) {
        super(connection, variant);
    }
}
