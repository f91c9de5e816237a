/** Stand-in for ExoPlayer's PlaylistTimeline under the name player.PlaylistTimeline (the library's class is package-private): the timelines of the player's sources (each a PlaylistTimeline.Source, its uid and timeline) one after another in the given shuffle order, through a real AbstractConcatenatedTimeline. */
package player;

import com.google.android.exoplayer2.AbstractConcatenatedTimeline;
import com.google.android.exoplayer2.source.ShuffleOrder;
import com.google.android.exoplayer2.util.Util;

import java.util.HashMap;
import java.util.List;

/**
 * Unlike ExoPlayer's PlaylistTimeline, which itself extends AbstractConcatenatedTimeline, this
 * class is not a concatenated timeline: the concatenation lives in the private w, and only the
 * methods overridden below are forwarded to it.
 */
public final class PlaylistTimeline extends Timeline {
    /** A source of the playlist (ExoPlayer's MediaSourceInfoHolder): its uid and its timeline. */
    public interface Source {
        Object getUid();

        com.google.android.exoplayer2.Timeline getTimeline();
    }

    private final Concatenated w;

    public PlaylistTimeline(List<? extends Source> sources, ShuffleOrder shuffleOrder) {
        this.w = new Concatenated(sources, shuffleOrder);
    }

    @Override
    public int getWindowCount() {
        return w.windowCount;
    }

    @Override
    public int getPeriodCount() {
        return w.periodCount;
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return w.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return w.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return w.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return w.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return w.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public Period getPeriodByUid(Object uid, Period period) {
        return w.getPeriodByUid(uid, period);
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return w.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return w.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return w.getUidOfPeriod(periodIndex);
    }

    private static final class Concatenated extends AbstractConcatenatedTimeline {
        final int windowCount;
        final int periodCount;
        private final int[] firstPeriodInChild;
        private final int[] firstWindowInChild;
        private final com.google.android.exoplayer2.Timeline[] timelines;
        private final Object[] uids;
        private final HashMap<Object, Integer> childIndexByUid = new HashMap<>();

        Concatenated(List<? extends Source> sources, ShuffleOrder shuffleOrder) {
            super(false, shuffleOrder);
            int count = sources.size();
            firstPeriodInChild = new int[count];
            firstWindowInChild = new int[count];
            timelines = new com.google.android.exoplayer2.Timeline[count];
            uids = new Object[count];
            int windows = 0;
            int periods = 0;
            for (int i = 0; i < count; i++) {
                Source source = sources.get(i);
                timelines[i] = source.getTimeline();
                uids[i] = source.getUid();
                firstWindowInChild[i] = windows;
                firstPeriodInChild[i] = periods;
                windows += timelines[i].getWindowCount();
                periods += timelines[i].getPeriodCount();
                childIndexByUid.put(uids[i], i);
            }
            windowCount = windows;
            periodCount = periods;
        }

        @Override
        protected int getChildIndexByPeriodIndex(int periodIndex) {
            return Util.binarySearchFloor(firstPeriodInChild, periodIndex + 1, false, false);
        }

        @Override
        protected int getChildIndexByWindowIndex(int windowIndex) {
            return Util.binarySearchFloor(firstWindowInChild, windowIndex + 1, false, false);
        }

        @Override
        protected int getChildIndexByChildUid(Object childUid) {
            Integer index = childIndexByUid.get(childUid);
            return index == null ? -1 : index;
        }

        @Override
        protected com.google.android.exoplayer2.Timeline getTimelineByChildIndex(int childIndex) {
            return timelines[childIndex];
        }

        @Override
        protected int getFirstPeriodIndexByChildIndex(int childIndex) {
            return firstPeriodInChild[childIndex];
        }

        @Override
        protected int getFirstWindowIndexByChildIndex(int childIndex) {
            return firstWindowInChild[childIndex];
        }

        @Override
        protected Object getChildUidByChildIndex(int childIndex) {
            return uids[childIndex];
        }

        @Override
        public int getWindowCount() {
            return windowCount;
        }

        @Override
        public int getPeriodCount() {
            return periodCount;
        }
    }
}
