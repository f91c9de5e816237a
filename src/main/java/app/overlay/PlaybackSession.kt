package app.overlay

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

/**
 * An overlay's session over playback, the code's name of the pull-to-refresh state (W2.q_2): the
 * level that it shows (its indicator offset, a; adjustLevel snaps it), whether the overlay is shown
 * and whether it is ready, and the mutex that its changes go through one at a time (the reader's
 * input cancels a change that is running).
 */
class PlaybackSession(
    val isReady: State<Boolean>,
    private val shown: State<Boolean>,
) : W2.q_2(isReady.value) {
    @Suppress("UNCHECKED_CAST")
    val level: Animatable<Float, AnimationVector1D>
        get() = a as Animatable<Float, AnimationVector1D>

    val mutex = MutatorMutex()

    fun isShown(): Boolean = shown.value
}
