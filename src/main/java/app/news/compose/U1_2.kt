package app.news.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The indicator strip's scroll effect, run on each page change: while the row animates forward
 * (O0_2.a) its list moves one dot on, backward (O0_2.b) one dot back; at rest it stays.
 */
class U1_2(
    private val rowAnimationStates: K.W_2<*>,
    private val centeringState: A.E_2,
    completion: P7.d_2<*>?
) : Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val scroll: suspend () -> Unit = {
            val first = centeringState.firstVisibleItemIndex
            when (rowAnimationStates.value) {
                O0_2.a -> centeringState.f(first + 1)
                O0_2.b -> centeringState.f(maxOf(first - 1, 0))
                else -> Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        return scroll.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
