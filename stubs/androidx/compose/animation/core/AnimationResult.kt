/** Stand-in for androidx.compose.animation.core.AnimationResult: the state where an animation ended, and why. */
package androidx.compose.animation.core

class AnimationResult<T, V : AnimationVector>(
    @JvmField val endState: AnimationState<T, V>,
    @JvmField val endReason: AnimationEndReason,
)
