/*
 * Runs one of four suspend actions, chosen by caseIndex, on the captured object. Each case first
 * casts the captured object to the type it expects.
 */
package app.closures

import kotlin.math.max

open class ClickActionSuspend(
    private val captured: Any,
    private val caseIndex: Int,
) {
    open suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> {
            val p = captured as S6.O_2
            val result = l8.b0_2.n(Q6.r_2(p.n, 1), S6.N_2(0L, null))
            (result as S6.w_2).a
        }
        1 -> {
            val p = captured as W2.q_2
            v.c_2.d(p.a, 0.0f, null, null, 14)
        }
        2 -> {
            val p = captured as o2.q_2
            val s = p.x as V8.a_2
            s.a.a.clearAll()
            Unit
        }
        else -> {
            val p = captured as y6.P_2
            if (z6.d_2.a(p.q)) {
                p.m(p.q.contains(z6.c_2.CANCEL))
            }
            if (z6.d_2.b(p.q)) {
                p.n(b8.a_2.H(p.q))
            }
            val PAGER_PREVIOUS = z6.c_2.PAGER_PREVIOUS
            val q = p.q
            if (q.contains(PAGER_PREVIOUS)) {
                // A button with a PAGER_PREVIOUS behavior but a null t fails with
                // IllegalStateException.
                val t = p.t ?: throw IllegalStateException("Pager state is required for Buttons with pager click behaviors!")
                // Step the pager back one page, never below the first one.
                while (true) {
                    val pagerFlow = t.a
                    val oldValue = pagerFlow.value
                    val state = oldValue as u6.q_2
                    // For example, page 3 becomes 2. Page 0 stays 0 because max clamps -1 back to
                    // 0.
                    val next = state.P(max(state.c - 1, 0))
                    // If another update changed the value between the read and this call,
                    // compareAndSet fails and the loop re-reads and recomputes, so no concurrent
                    // update is lost.
                    if (pagerFlow.compareAndSet(oldValue, next)) break
                }
            }
            Unit
        }
    }
}
