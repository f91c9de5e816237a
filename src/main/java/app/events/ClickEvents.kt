package app.events

import app.analytics.tracking.ClickSourceEvent
import app.analytics.tracking.ClickSourceMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.cytara.android.news.analytics.AnalyticsClickSource
import org.cytara.android.news.view.ClickSource

/**
 * Builds the click events that the screens send to analytics.
 */
object ClickEvents {
    /** A click with no place attached. */
    @JvmStatic
    fun sourceClick(source: ClickSource): ClickSourceEvent = ClickSourceEvent(source)

    /** A click made at the given path (or titled place). */
    @JvmStatic
    fun pathClick(path: String, source: ClickSource): ClickSourceMessage = ClickSourceMessage(path, source)

    /**
     * The clicks of [flow], each tagged with [path]: a bare click source or a click event becomes a
     * click made at that path; anything else passes as it is.
     */
    @JvmStatic
    fun pathEvents(flow: Flow<Any>, path: String): Flow<Any> = flow.map {
        when (it) {
            is ClickSource -> pathClick(path, it)
            is ClickSourceEvent -> pathClick(path, it.clickSource)
            else -> it
        }
    }
}
