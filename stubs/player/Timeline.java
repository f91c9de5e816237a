/** Stand-in for ExoPlayer's Timeline under the name player.Timeline: a real timeline, which also fills the code's window and period (player.TimelineWindow, player.Period) and finds a period's index by its uid (indexOfPeriod). */
package player;

import android.util.Pair;

public abstract class Timeline extends com.google.android.exoplayer2.Timeline {
    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        getWindow(windowIndex, window.w, defaultPositionProjectionUs);
        return window.read();
    }

    public final player.Period getPeriod(Object uid, player.Period period) {
        getPeriodByUid(uid, period.w);
        return period.read();
    }

    public final Pair<Object, Long> getPeriodPosition(TimelineWindow window, player.Period period, int windowIndex, long windowPositionUs) {
        Pair<Object, Long> position = getPeriodPositionUs(window.w, period.w, windowIndex, windowPositionUs);
        window.read();
        period.read();
        return position;
    }

    public final int indexOfPeriod(Object uid) {
        return getIndexOfPeriod(uid);
    }
}
