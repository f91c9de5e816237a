package app.analytics

import app.analytics.tracking.ClickSourceEvent
import app.events.ClickEvents
import org.cytara.android.news.view.ClickSource

/** The click event of a click source, as the screens' flows emit it. */
fun toClickSourceEvent(source: ClickSource): ClickSourceEvent = ClickEvents.sourceClick(source)
