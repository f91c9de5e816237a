package app.news.compose

import org.cytara.android.news.R
import org.cytara.android.news.view.PageComponents
import org.cytara.android.news.view.components.PrimarySection

/**
 * The app's bar of actions at the foot of a screen: a row over the full width, on the bar's
 * background, holding the content. Defaults mask bit 0: no modifier.
 */
@Suppress("FunctionName")
fun ScreenActionBar(modifier: W.m_2?, content: S.b_2, composer: K.o_2, changed: Int, defaults: Int) {
    composer.T(-1953127291)
    val base = if ((defaults and 1) != 0 || modifier == null) W.j.a else modifier
    val bar = androidx.compose.foundation.a_2.b(base.j(androidx.compose.foundation.layout.d_2.a),
        app.ui2.AppTheme.colors(composer).background(), c0.n_2.a_3)
    androidx.compose.ui.layout.LayoutKt.layout(bar, { inner: androidx.compose.runtime.Composer, _: Int ->
        content.f(z.J_2.a, K.o_2.of(inner), 6)
    }, z.I_2.a(z.h_2.g, W.a_2.G, composer), composer, 0)
    composer.u()?.d = { updated: K.o_2, _: Int -> ScreenActionBar(modifier, content, updated, changed or 1, defaults) }
}

/**
 * The bottom bar's tabs (News, Sections, Listen Live, My News), the one of the current section
 * selected; a tab's click runs its action.
 */
class SectionTabsContent(
    private val onNews: () -> Unit,
    private val section: PrimarySection,
    private val onSections: () -> Unit,
    private val onListenLive: () -> Unit,
    private val onMyNews: () -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?) {
        val composer = composerArg as K.o_2
        if (((changed as Number).toInt() and 81) == 16 && composer.A()) {
            composer.M()
            return
        }
        val tabs = listOf(
            Triple(R.string.tab_news, PrimarySectionRoute.NEWS, onNews),
            Triple(R.string.tab_sections, PrimarySectionRoute.SECTIONS, onSections),
            Triple(R.string.tab_listen_live, PrimarySectionRoute.LISTEN_LIVE, onListenLive),
            Triple(R.string.tab_my_news, PrimarySectionRoute.MY_OPB, onMyNews),
        )
        for ((label, route, action) in tabs) {
            val title = K8.d_2.G(label, composer)
            val tab = androidx.compose.foundation.a_2.e(4, z.J_2.a(W.j.a, 1f), action, null)
            PageComponents.SelectableSection(tab, section.route == route.route, false, S.g_2.b(composer, label,
                { inner: androidx.compose.runtime.Composer, _: Int ->
                    androidx.compose.material.TextKt.text(title, null, inner)
                }), composer, 0)
        }
    }
}
