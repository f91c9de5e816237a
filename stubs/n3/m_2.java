/** Stand-in for ExoPlayer's PlaybackStats (R8 name): w the real stats; e its playback count, H the time spent in each playback state (index the state: 3 playing). */
package n3;

import com.google.android.exoplayer2.analytics.PlaybackStats;

public class m_2 {
    private static final int PLAYBACK_STATE_COUNT = 16;

    public final PlaybackStats w;
    public final int e;
    public final long[] H;

    public m_2(PlaybackStats stats) {
        this.w = stats;
        this.e = stats.playbackCount;
        this.H = new long[PLAYBACK_STATE_COUNT];
        for (int state = 0; state < PLAYBACK_STATE_COUNT; state++) {
            H[state] = stats.getPlaybackStateDurationMs(state);
        }
    }
}
