/*
 * Applies a level change under the session mutex at user-input priority, so it can cancel a
 * running lower-priority mutation.
 */
package app.overlay

import androidx.compose.foundation.MutatePriority

internal suspend fun VolumeSession.submitInput(delta: Float) {
    val target = session
    target.mutex.mutate(MutatePriority.UserInput) {
        target.adjustLevel(delta)
    }
}
