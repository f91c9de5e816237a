/** Stand-in for ExoPlayer's PlaybackStatsListener (invented name; the library's class is final): an AnalyticsListener that hands the events the real listener uses on to one; n3.o_2 is one. */
package app.analytics;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.video.VideoSize;

import java.io.IOException;

public class PlaybackStatsListener implements AnalyticsListener {
    public final com.google.android.exoplayer2.analytics.PlaybackStatsListener w;

    public PlaybackStatsListener(com.google.android.exoplayer2.analytics.PlaybackStatsListener.Callback callback) {
        // The keepHistory argument is fixed to true here, where the library's constructor lets the
        // caller choose; with true, the reported stats keep the full history of events.
        this.w = new com.google.android.exoplayer2.analytics.PlaybackStatsListener(true, callback);
    }

    @Override
    public void onPositionDiscontinuity(EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        w.onPositionDiscontinuity(eventTime, oldPosition, newPosition, reason);
    }

    @Override
    public void onDroppedVideoFrames(EventTime eventTime, int droppedFrames, long elapsedMs) {
        w.onDroppedVideoFrames(eventTime, droppedFrames, elapsedMs);
    }

    @Override
    public void onLoadError(EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        w.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    @Override
    public void onDrmSessionManagerError(EventTime eventTime, Exception error) {
        w.onDrmSessionManagerError(eventTime, error);
    }

    @Override
    public void onBandwidthEstimate(EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
        w.onBandwidthEstimate(eventTime, totalLoadTimeMs, totalBytesLoaded, bitrateEstimate);
    }

    @Override
    public void onDownstreamFormatChanged(EventTime eventTime, MediaLoadData mediaLoadData) {
        w.onDownstreamFormatChanged(eventTime, mediaLoadData);
    }

    @Override
    public void onVideoSizeChanged(EventTime eventTime, VideoSize videoSize) {
        w.onVideoSizeChanged(eventTime, videoSize);
    }

    @Override
    public void onEvents(Player player, Events events) {
        w.onEvents(player, events);
    }
}
