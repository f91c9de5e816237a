/*
 * Springs the offset from its current value, starting at zero velocity. It heads to base plus
 * extra when shown, or to zero when hidden, and writes every frame back into the state.
 */
package app.overlay

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal suspend fun PlaybackSession.AnimateVolumeJob(base: Int, extra: Float, offset: MutableState<Float>) {
    val from = offset.value
    val to = if (isShown()) base + extra else 0f
    animate(from, to, 0f, spring()) { value, _ -> offset.value = value }
}
