package app.news.compose

import app.ui.util.UiHelpers

/** Restarts AnimatedVisibility's enter-exit content (UiHelpers.animatedEnterExit) with the same arguments when its scope is invalidated. */
class L0_2(
    private val transition: v.f0_2,
    private val stateFnVisibility: Y7.c_2,
    private val modifier: W.m_2,
    private val enter: u.z_2?,
    private val exit: u.A_2?,
    private val shouldDisposeBlock: Y7.e_2,
    private val content: S.b_2,
    private val changed: Int,
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        UiHelpers.animatedEnterExit(transition, stateFnVisibility, modifier, enter, exit, shouldDisposeBlock, content, p1 as K.o_2,
            K.p_2.P(changed or 1))
        return L7.r_2.a
    }
}
