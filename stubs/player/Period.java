/** Stand-in for ExoPlayer's Timeline.Period under the name player.Period (the library's class is final): w the real period that a player.Timeline fills, and its window's index. */
package player;

import com.google.android.exoplayer2.Timeline;

public final class Period {
    public final Timeline.Period w = new Timeline.Period();
    public int windowIndex;

    Period read() {
        windowIndex = w.windowIndex;
        return this;
    }
}
