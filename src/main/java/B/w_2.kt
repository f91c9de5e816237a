package B

import app.ui.util.UiHelpers

/**
 * Restart lambdas that R8 merged into one class, picked by kind: 4 calls the caption with its
 * credits again with the same arguments (and defaults mask) when its scope is invalidated.
 */
class w_2(
    private val modifier: W.m_2?,
    private val caption: String,
    private val credits: String,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        UiHelpers.captionWithCredits(modifier, caption, credits, p1 as K.o_2, K.p_2.P(changed or 1), defaults)
        return L7.r_2.a
    }
}
