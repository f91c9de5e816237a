package media;

import app.media.PlaybackStateFlowVideo;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;

/**
 * The video connection as the playback dependencies take it twice: mode 0 and mode 1 are the two
 * places that it fills. It is the video playback states' flow (PlaybackStateFlowVideo) under the
 * activity component's name.
 */
public final class VideoConnectionAdapter extends PlaybackStateFlowVideo {
    public final int mode;

    public VideoConnectionAdapter(VideoPlaybackConnection connection, int mode) {
        super(connection, mode);
        this.mode = mode;
    }
}
