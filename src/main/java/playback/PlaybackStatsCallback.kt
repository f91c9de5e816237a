package playback

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.analytics.PlaybackStats
import com.google.android.exoplayer2.analytics.PlaybackStatsListener
import com.google.common.base.Supplier

/**
 * Receives the playback stats of each finished session of the app's player and keeps the latest,
 * for the analytics to read (how long media played).
 */
class PlaybackStatsCallback : PlaybackStatsListener.Callback, Supplier<PlaybackStats?> {
    @Volatile
    @JvmField
    var latest: PlaybackStats? = null

    override fun onPlaybackStatsReady(eventTime: AnalyticsListener.EventTime, playbackStats: PlaybackStats) {
        latest = playbackStats
    }

    override fun get(): PlaybackStats? = latest
}
