package app.news.compose;

import app.media.PlaybackStates;

/**
 * Fixes the state to playing; the first long is the position and the second the duration,
 * following the base constructor's order.
 */
public final class DefaultPlaybackInfo extends BasePlaybackInfo {
    public DefaultPlaybackInfo(long j9, long j10) {
        super(PlaybackStates.PLAYING, j9, j10);
    }
}
