/** Stand-in for ExoPlayer's Timeline.Window under the name player.TimelineWindow (the library's class is final): w the real window that a player.Timeline fills, and its values as the code reads them (durationUs, defaultPositionUs, seekable, live, isDynamic). */
package player;

import com.google.android.exoplayer2.Timeline;

public final class TimelineWindow {
    public final Timeline.Window w = new Timeline.Window();
    public long durationUs;
    public long defaultPositionUs;
    public boolean seekable;
    public boolean live;

    public boolean isDynamic() {
        return w.isDynamic;
    }

    TimelineWindow read() {
        durationUs = w.durationUs;
        defaultPositionUs = w.defaultPositionUs;
        seekable = w.isSeekable;
        live = w.isLive();
        return this;
    }
}
