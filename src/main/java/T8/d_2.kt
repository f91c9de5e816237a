package T8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.Settings

/**
 * A flow that R8 merged from the app's flow maps over the stored settings, which [kind] tells
 * apart: 7 the font scale mode that the settings hold (the settings screen's font scale reads it).
 */
class d_2(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { settings -> collector.emit((settings as Settings).fontScale.scaleMode) }
    }

    /** collect under its R8 name (l8.x_2 is its frame). */
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
