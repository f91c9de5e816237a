package app.core2

import app.mutation.Priority

/** Runs the animation block at default priority, then calls [dismiss] if one is set. */
internal class AnimateToJob(private val animatable: AnimatableState, private val from: Float, private val to: Float, private val velocity: Float, private val dismiss: (() -> Unit)?) {
    suspend fun onExecute() {
        // The call suspends until the animation ends. If it is cancelled or throws, dismiss is
        // skipped.
        animatable.mutate(Priority.Default, AnimateToBlock(from, to, velocity, null))
        dismiss?.invoke()
    }
}
