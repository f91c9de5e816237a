package mapping;

import android.support.v4.media.session.PlaybackStateCompat;

import app.media.BufferingPlaybackState;
import app.media.IdlePlaybackState;
import app.media.PlaybackStates;
import app.media.StoppedPlaybackState;
import org.cytara.android.news.playback.PlaybackState;

/**
 * Maps a media session's playback state to the app's playback states.
 */
public final class PlaybackStateMapper {
    private PlaybackStateMapper() {
    }

    /**
     * Playing, fast-forwarding and rewinding all play; connecting, buffering and skipping wait for
     * playback to start; a stopped session (ExoPlayer's connector reports a stopped player as having
     * no state) is stopped, so that the mini player that hide() stops stays hidden; an error is idle.
     */
    public static PlaybackState map(PlaybackStateCompat state) {
        switch (state.getState()) {
            case PlaybackStateCompat.STATE_PLAYING:
            case PlaybackStateCompat.STATE_FAST_FORWARDING:
            case PlaybackStateCompat.STATE_REWINDING:
                return PlaybackStates.PLAYING;
            case PlaybackStateCompat.STATE_PAUSED:
                return PlaybackStates.PAUSED;
            case PlaybackStateCompat.STATE_BUFFERING:
            case PlaybackStateCompat.STATE_CONNECTING:
            case PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS:
            case PlaybackStateCompat.STATE_SKIPPING_TO_NEXT:
            case PlaybackStateCompat.STATE_SKIPPING_TO_QUEUE_ITEM:
                return BufferingPlaybackState.INSTANCE;
            case PlaybackStateCompat.STATE_STOPPED:
            case PlaybackStateCompat.STATE_NONE:
                return StoppedPlaybackState.INSTANCE;
            default:
                return IdlePlaybackState.INSTANCE;
        }
    }
}
