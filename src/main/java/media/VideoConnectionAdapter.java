package media;

import org.cytara.android.news.playback.video.VideoPlaybackConnection;

/**
 * The video connection as the playback dependencies take it twice: mode 0 and mode 1 are the two
 * places that it fills.
 */
public final class VideoConnectionAdapter {
    public final VideoPlaybackConnection connection;
    public final int mode;

    public VideoConnectionAdapter(VideoPlaybackConnection connection, int mode) {
        this.connection = connection;
        this.mode = mode;
    }
}
