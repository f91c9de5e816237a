/** Stand-in for ExoPlayer's AnalyticsListener under an invented name, as the code's listener events call it: error (a downstream format change's load data), weight (a load error), and onEvents (the events of one iteration: an app.playback.Events). */
package app.analytics;

import app.media.Player;

import com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplayer2.source.MediaLoadData;

import java.io.IOException;

public interface AnalyticsListener {
    void error(EventTime eventTime, MediaLoadData mediaLoadData);

    void weight(MediaLoadData mediaLoadData, IOException error);

    void onEvents(Player player, Object events);
}
