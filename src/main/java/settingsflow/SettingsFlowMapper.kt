package settingsflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.Settings

/**
 * The stored settings, each mapped to one of its parts: kind 1 the font scale, kind 2 the theme.
 */
class SettingsFlowMapper(private val settings: Any?, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (settings as Flow<Settings>).collect { value ->
            collector.emit(if (kind == 1) value.fontScale else value.theme)
        }
    }
}
