package app.analytics.tracking

import org.cytara.android.news.analytics.Analytics
import org.cytara.android.news.analytics.MediaEventForwarder

/**
 * What tracks the media that plays: the analytics that each media's strategy sends its events to.
 */
interface AnalyticsHost {
    val analytics: Analytics

    /** The analytics' trackMediaEvent, as the function that a strategy hands its events to. */
    fun mediaEvents(): MediaEventForwarder = MediaEventForwarder(
        1, 0, Analytics::class.java, analytics, "trackMediaEvent",
        "trackMediaEvent(Lorg/cytara/android/news/analytics/MediaEvent\$PlaybackEvent;)V",
    )
}
