/*
 * A playback snapshot with a caller-chosen state, where j9 becomes position and j10 becomes
 * duration.
 */
package app.news.compose;

import org.cytara.android.news.playback.PlaybackState;

public final class PlaybackInfo extends BasePlaybackInfo {
    public PlaybackInfo(PlaybackState playbackState, long j9, long j10) {
        super(playbackState, j9, j10);
    }
}
