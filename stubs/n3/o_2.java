/** Stand-in for PlaybackStatsListener (R8 name): app.analytics.PlaybackStatsListener with the callback that gets each finished session's stats. */
package n3;

import com.google.android.exoplayer2.analytics.PlaybackStatsListener;

public class o_2 extends app.analytics.PlaybackStatsListener {
    public o_2(PlaybackStatsListener.Callback callback) {
        super(callback);
    }
}
