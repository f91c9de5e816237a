/*
 * Sets the owner's inProgress flag, then runs the block through MutateWithLambda with the owner's
 * mutex and mutate scope under the given priority. Afterward it clears the flag.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import mutation.DragPriority
import mutation.MutateWithLambda

class ProgressLambda(
    private val owner: MutatingStateHolder,
    private val scope: DragPriority,
    private val block: Function2<*, *, *>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(callerScope: CoroutineScope) {
        val mv = owner.inProgress
        mv.value = true
        val mutex = owner.mutex
        coroutineScope(MutateWithLambda(scope, mutex, block, owner.mutateScope, null))
        owner.inProgress.value = false
    }
}
