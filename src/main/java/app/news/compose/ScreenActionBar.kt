package app.news.compose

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
