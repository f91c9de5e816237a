/** Stand-in for ExoPlayer's Player as DefaultAnalyticsCollector holds it, under an invented name (m3.n_2 is one): the real interface; snapshot is getCurrentTimeline, which the collector's media-period queue tracker reads when the queue changes. */
package app.session;

import com.google.android.exoplayer2.Timeline;

public interface SessionInfo extends com.google.android.exoplayer2.Player {
    default Timeline snapshot() {
        return getCurrentTimeline();
    }
}
