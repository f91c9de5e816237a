package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.news.compose.ComposeScreenLambda
import org.cytara.android.news.view.NewsScreensKt
import org.cytara.android.news.view.components.PrimarySection

/**
 * The primary sections' bottom bar as Compose source calls it: in the screens' settings provider,
 * ComposeScreenLambda's kind 0 (the bar's background row, holding the sections' tabs, the selected
 * one marked, each running its action when clicked). The row takes no modifier.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun PrimarySectionBar(
    selected: PrimarySection,
    onNews: Y7.a_2,
    onSections: Y7.a_2,
    onListenLive: Function0<*>,
    onMyOpb: Function0<*>,
    modifier: W.m_2?
) {
    val composer = K.o_2.of(currentComposer)
    NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer, -1394316712,
        ComposeScreenLambda(onNews as () -> Unit, selected, onSections as () -> Unit, onListenLive as () -> Unit,
            onMyOpb as () -> Unit)), composer, 3072)
}
