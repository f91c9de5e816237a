/*
 * Animates the drag state to the enabled flag, at the state's current velocity, only when its
 * Boolean value differs. A non-Boolean value makes the cast throw.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope

class SyncEnabledLambda(
    private val enabled: Boolean,
    private val state: AnchoredDragState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = state.targetState.value as Boolean
        if (current != enabled) {
            AnchoredDragFunctions.animateTo(state, enabled, state.velocity.floatValue)
        }
    }
}
