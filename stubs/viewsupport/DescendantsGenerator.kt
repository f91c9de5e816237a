/** Stand-in for the block of androidx.core's View.allViews sequence under the name viewsupport.DescendantsGenerator: it yields the view, then each descendant, depth first. */
package viewsupport

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class DescendantsGenerator(private val view: View, continuation: Continuation<*>?) :
    (SequenceScope<View>, Continuation<Unit>) -> Any? {

    private val block: suspend SequenceScope<View>.() -> Unit = { yieldTree(view) }

    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? =
        (block as (SequenceScope<View>, Continuation<Unit>) -> Any?)(scope, continuation)

    private suspend fun SequenceScope<View>.yieldTree(node: View) {
        yield(node)
        if (node is ViewGroup) {
            for (index in 0 until node.childCount) {
                yieldTree(node.getChildAt(index))
            }
        }
    }
}
