package g9

import app.ui.util.UiHelpers

/** Restarts AnimatedVisibility of a transition state with the same arguments when its scope is invalidated. */
class q0_2(
    private val visibleState: android.support.v4.media.session.y_2,
    private val modifier: W.j?,
    private val enter: u.z_2?,
    private val exit: u.A_2?,
    private val label: String?,
    private val content: S.b_2,
    private val changed: Int,
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        UiHelpers.animatedVisibilityForState(visibleState, modifier, enter, exit, label, content, p1 as K.o_2, K.p_2.P(changed or 1))
        return L7.r_2.a
    }
}
