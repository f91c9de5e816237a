package app.analytics.tracking

import org.cytara.android.news.analytics.AnalyticsStrategy

/**
 * The strategy while no media plays: it tracks nothing, so launching and cancelling it do nothing.
 */
object NoOpAnalyticsStrategy : AnalyticsStrategy {
    override fun launch() {
    }

    override suspend fun cancel() {
    }
}
