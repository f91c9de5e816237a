package app.analytics.tracking

import org.cytara.android.news.analytics.AnalyticsClickSource
import org.cytara.android.news.view.ClickSource

/**
 * A click to report with no place attached.
 */
data class ClickSourceEvent(override val clickSource: ClickSource) : AnalyticsClickSource
