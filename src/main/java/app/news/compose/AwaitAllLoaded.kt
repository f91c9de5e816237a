/*
 * Waits for a first press, even one already consumed, then reads main-pass pointer events until
 * one shows a consumed position change or no pressed pointer.
 */
package app.news.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitAllLoaded(
    scope: PointerInputScope,
    onComplete: () -> Unit,
) {
    scope.awaitPointerEventScope {
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val current = awaitPointerEvent(PointerEventPass.Main)
            // Finish once a pointer's movement was consumed or every pointer is up.
            val shouldComplete =
                current.changes.any { it.consumed.positionChange } || current.changes.none { it.pressed }
            if (shouldComplete) {
                onComplete()
                // Returning leaves the pointer scope, so onComplete runs at most once per call.
                return@awaitPointerEventScope
            }
        }
    }
}
