package app.analytics.tracking

import org.cytara.android.news.analytics.AnalyticsClickSource
import org.cytara.android.news.view.ClickSource

/**
 * A click to report together with the place (a screen's path or title) where it happened; the
 * tracker sends location as item_location.
 */
data class ClickSourceMessage(@JvmField val location: String, override val clickSource: ClickSource) : AnalyticsClickSource
