package player;

import android.os.Looper;
import android.util.Pair;

import app.measurement.BasePlayer;
import app.playerutil.FlagSet;
import cache.TimeUtils;
import callbacks.ScheduleCallback;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ShuffleOrder;

import java.util.ArrayList;

/**
 * Stand-in for ExoPlayerImpl as the code's inlined BasePlayer methods reach it, which casts itself
 * to this class: not a second engine, but the state that those methods read and update (playback
 * info, sources, shuffle order, repeat and shuffle modes, seek increments, available commands),
 * its playback thread (m3.F_2) and its application looper. The app's player is m3.A_2, so none is
 * made; the merged class's other roles stay abstract.
 */
public abstract class PlayerImpl extends BasePlayer {
    public final Looper applicationLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    public long seekBackIncrement = 5000;
    public long seekForwardIncrement = 15000;
    public int repeatMode;
    public boolean shuffleEnabled;
    public final ArrayList<PlaylistTimeline.Source> mediaSources = new ArrayList<>();
    public ScheduleCallback shuffleOrder = new ScheduleCallback(new ShuffleOrder.DefaultShuffleOrder(0));
    public PlaybackInfo playbackInfo = new PlaybackInfo(new PlaylistTimeline(mediaSources, shuffleOrder),
            PlaybackInfo.PeriodId.PLACEHOLDER, Player.STATE_IDLE, false, 0, 0);
    public int pendingOperations;
    public final Period period = new Period();
    public final m3.F_2 internalPlayer = new m3.F_2();
    public Commands commands = new Commands(Player.Commands.EMPTY);
    private int maskingWindowIndex = -1;
    private long maskingWindowPositionMs;

    protected PlayerImpl() {
        // Kind 6: the target is the window that the timeline lookups fill.
        super(6);
    }

    public final void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final Timeline getTimeline() {
        checkThread();
        return playbackInfo.timeline;
    }

    public final boolean isPlayingAd() {
        checkThread();
        return playbackInfo.periodId.isAd();
    }

    public final int getCurrentWindowIndex() {
        checkThread();
        int index = getWindowIndex(playbackInfo);
        return index == -1 ? 0 : index;
    }

    public final int getWindowIndex(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return info.timeline.getPeriod(info.periodId.uid, period).windowIndex;
    }

    public final long getCurrentPosition() {
        checkThread();
        return TimeUtils.toMillis(positionOf(playbackInfo));
    }

    public final long getDuration() {
        checkThread();
        Timeline timeline = getTimeline();
        if (timeline.isEmpty()) {
            return -9223372036854775807L;
        }
        return TimeUtils.toMillis(timeline.getWindow(getCurrentWindowIndex(), (TimelineWindow) target, 0L).durationUs);
    }

    public final long getContentPositionOf(PlaybackInfo info) {
        return TimeUtils.toMillis(positionOf(info));
    }

    /** The position of the playing period in microseconds; while the timeline is empty, the masked one. */
    public final long positionOf(PlaybackInfo info) {
        if (info.timeline.isEmpty()) {
            return TimeUtils.toMicros(maskingWindowPositionMs);
        }
        return info.positionUs;
    }

    public final int getState() {
        checkThread();
        return playbackInfo.state;
    }

    public final boolean isPlayWhenReady() {
        checkThread();
        return playbackInfo.playWhenReady;
    }

    /** Removes the first count sources and their places in the shuffle order. */
    public final void removeSources(int count) {
        for (int i = count - 1; i >= 0; i--) {
            mediaSources.remove(i);
        }
        shuffleOrder = shuffleOrder.cloneAndRemove(0, count);
    }

    /**
     * The period and position of a window position, in microseconds; on an empty timeline the
     * window and position are kept as the masked ones and there is none (null).
     */
    public final Pair<Object, Long> resolvePosition(Timeline timeline, int windowIndex, long windowPositionMs) {
        if (timeline.isEmpty()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == -9223372036854775807L ? 0 : windowPositionMs;
            return null;
        }
        TimelineWindow window = (TimelineWindow) target;
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.getFirstWindowIndex(shuffleEnabled);
            windowPositionMs = TimeUtils.toMillis(timeline.getWindow(windowIndex, window, 0L).defaultPositionUs);
        }
        return timeline.getPeriodPosition(window, period, windowIndex, TimeUtils.toMicros(windowPositionMs));
    }

    /** The playback info on a new timeline, at the resolved period and position (none: the placeholder period). */
    public final PlaybackInfo applyTimeline(PlaybackInfo info, Timeline timeline, Pair<Object, Long> position) {
        if (position == null) {
            return new PlaybackInfo(timeline, PlaybackInfo.PeriodId.PLACEHOLDER, info.state, info.playWhenReady,
                    info.suppressionReason, TimeUtils.toMicros(maskingWindowPositionMs));
        }
        PlaybackInfo.PeriodId periodId = position.first.equals(info.periodId.uid)
                ? info.periodId : new PlaybackInfo.PeriodId(new MediaSource.MediaPeriodId(position.first));
        return new PlaybackInfo(timeline, periodId, info.state, info.playWhenReady, info.suppressionReason, position.second);
    }

    /** Takes the new playback info; this player has no listeners to tell. */
    public final void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingWindowIndex, boolean repeatCurrentWindow) {
        playbackInfo = info;
    }

    /** ExoPlayer's Player.Commands as the code reads them: w the real commands, flags their set. */
    public static final class Commands {
        public final Player.Commands w;
        public final FlagSet flags;

        public Commands(Player.Commands commands) {
            this.w = commands;
            com.google.android.exoplayer2.util.FlagSet.Builder builder = new com.google.android.exoplayer2.util.FlagSet.Builder();
            for (int i = 0; i < commands.size(); i++) {
                builder.add(commands.get(i));
            }
            this.flags = new FlagSet(builder.build());
        }
    }
}
