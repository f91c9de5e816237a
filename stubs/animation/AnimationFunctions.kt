/**
 * Stand-in for androidx.compose.animation.core's AnimationStateKt and SuspendAnimationKt under
 * the names animation.animatableOf and animation.animate: animatableOf is AnimationState(value,
 * velocity) of a float; animate is its animateDecay. Nothing animates here: the block sees one
 * frame, the state where it stands, and the decay ends there.
 */
@file:JvmName("AnimationFunctions")

package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatToVector

fun animatableOf(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
    AnimationState(FloatToVector, initialValue)

suspend fun animate(state: AnimationState<Float, AnimationVector1D>, decaySpec: Any?, block: (AnimationState<Float, AnimationVector1D>) -> Unit) {
    state.isRunning = true
    try {
        block(state)
    } finally {
        state.isRunning = false
    }
}
