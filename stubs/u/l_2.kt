/**
 * Stand-in for AnimatedEnterExit's produceState block (u.l_2): whether the content may go is
 * written to the produced state each time the child transition's exit finishes or stops finishing
 * (current and target both PostExit): then the dispose block decides, else it is false.
 */
package u

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class l_2(
    private val transition: transition.Transition,
    private val shouldDisposeBlock: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Z7.l_2(2), Y7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            snapshotFlow { transition.getCurrentState() == s_2.PostExit && transition.getTargetState() == s_2.PostExit }.collect { exitFinished ->
                scope.value = if (exitFinished) {
                    (shouldDisposeBlock.value as Y7.e_2).i(transition.getCurrentState(), transition.getTargetState())
                } else {
                    false
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
