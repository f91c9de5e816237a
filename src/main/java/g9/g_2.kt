package g9

import app.ui.util.UiHelpers

/** Restarts AnimatedVisibility of a flag with the same arguments (and defaults mask) when its scope is invalidated. */
class g_2(
    private val visible: Boolean,
    private val modifier: W.m_2?,
    private val enter: u.z_2?,
    private val exit: u.A_2?,
    private val label: String?,
    private val content: S.b_2,
    private val changed: Int,
    private val defaults: Int,
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        UiHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, p1 as K.o_2, K.p_2.P(changed or 1), defaults)
        return L7.r_2.a
    }
}
