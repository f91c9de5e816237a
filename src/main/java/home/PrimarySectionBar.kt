package home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sections.SectionComposables
import org.cytara.android.news.view.components.PrimarySection

/** The primary sections' tab bar as Compose source calls it: SectionComposables.primarySectionTabs. */
@Composable
fun PrimarySectionBar(
    selected: PrimarySection,
    onNews: Y7.a_2,
    onSections: Y7.a_2,
    onListenLive: Function0<*>,
    onMyOpb: Function0<*>,
    modifier: W.m_2?
) {
    SectionComposables.primarySectionTabs(selected, onNews, onSections, Y7.a_2 { onListenLive.invoke() }, Y7.a_2 { onMyOpb.invoke() },
        modifier, K.o_2.of(currentComposer), 0)
}
