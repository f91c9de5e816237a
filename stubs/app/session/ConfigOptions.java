/** Stand-in for ExoPlayer's Timeline.Period as DefaultAnalyticsCollector's media-period queue tracker keeps it for its lookups, under an invented name: it holds a real period (the library's class is final). */
package app.session;

import com.google.android.exoplayer2.Timeline;

public final class ConfigOptions {
    public final Timeline.Period period = new Timeline.Period();
}
