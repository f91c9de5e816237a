package app.playback;

import org.cytara.android.news.playback.PlaybackState;

/**
 * What a video player shows: the video's width and height (its aspect ratio), its category, the
 * playback state (idle unless this player's item is the one playing), the
 * position and the duration, and whether playback should go on once ready and whether it is
 * buffering.
 */
public abstract class CollectResult {
    public final int width;
    public final int height;
    public final String category;
    public final PlaybackState playbackState;
    public final long position;
    public final long duration;
    public final boolean playWhenReady;
    public final boolean buffering;

    public CollectResult(int width, int height, String category, PlaybackState playbackState, long position, long duration, boolean playWhenReady, boolean buffering) {
        this.width = width;
        this.height = height;
        this.category = category;
        this.playbackState = playbackState;
        this.position = position;
        this.duration = duration;
        this.playWhenReady = playWhenReady;
        this.buffering = buffering;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(width=" + width + ", height=" + height + ", category=" + category + ", playbackState=" + playbackState + ", position=" + position + ", duration=" + duration + ", playWhenReady=" + playWhenReady + ", buffering=" + buffering + ")";
    }
}
