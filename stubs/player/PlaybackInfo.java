/** Stand-in for ExoPlayer's PlaybackInfo under the name player.PlaybackInfo: the player's timeline, playing period (periodId, whose uid is the period's), state, play-when-ready and its suppression reason, and position; withState is copyWithPlaybackState. */
package player;

import com.google.android.exoplayer2.source.MediaSource;

public final class PlaybackInfo {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final int state;
    public final boolean playWhenReady;
    public final int suppressionReason;
    public final long positionUs;

    public PlaybackInfo(Timeline timeline, PeriodId periodId, int state, boolean playWhenReady, int suppressionReason, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.playWhenReady = playWhenReady;
        this.suppressionReason = suppressionReason;
        this.positionUs = positionUs;
    }

    public PlaybackInfo withState(int state) {
        return new PlaybackInfo(timeline, periodId, state, playWhenReady, suppressionReason, positionUs);
    }

    /** ExoPlayer's MediaPeriodId as the code reads it: uid the period's uid, w the real id. */
    public static final class PeriodId {
        /** The id of no period, while the timeline is empty. */
        public static final PeriodId PLACEHOLDER = new PeriodId(new MediaSource.MediaPeriodId(new Object()));

        public final MediaSource.MediaPeriodId w;
        public final Object uid;

        public PeriodId(MediaSource.MediaPeriodId id) {
            this.w = id;
            this.uid = id.periodUid;
        }

        public boolean isAd() {
            return w.isAd();
        }
    }
}
