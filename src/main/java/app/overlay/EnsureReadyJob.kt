/*
 * When the session is not ready, runs the readiness click action under the session mutex at
 * default priority.
 */
package app.overlay

import androidx.compose.foundation.MutatePriority

import app.closures.ClickActionSuspend

internal suspend fun PlaybackSession.ensureReady() {
    if (!isReady.value) {
        mutex.mutate(MutatePriority.Default) {
            ClickActionSuspend(this, 1).invokeSuspend()
        }
    }
}
