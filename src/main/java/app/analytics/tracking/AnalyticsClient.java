package app.analytics.tracking;

/**
 * The kind of media that a playback event is about; its value is the event's content_type.
 */
public enum AnalyticsClient {
    LISTEN_LIVE("listen_live"),
    ON_DEMAND_AUDIO("audio"),
    VIDEO("video");

    public final String value;

    AnalyticsClient(String value) {
        this.value = value;
    }
}
