/*
 * Handles a pinch after the first press by comparing each event's pointer spread and centroid with
 * those of the previous positions. Events are handed to zoomHandler only after the zoom start test
 * passes.
 */
package app.news.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

// Once the accumulated zoom passes the touch slop, reports centroid, pan and zoom of each event.
suspend fun runItemAnimation(
    scope: PointerInputScope,
    zoomHandler: (Offset, Offset, Float) -> Unit,
) {
    scope.awaitPointerEventScope {
        var accumulatedDelta = Offset.Zero
        var accumulatedScale = 1f
        var zoomStarted = false
        val threshold = viewConfiguration.touchSlop
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val current = awaitPointerEvent(PointerEventPass.Main)
            // A change that another handler consumed ends the gesture before any zoom is computed.
            if (current.changes.any { it.isConsumed }) {
                return@awaitPointerEventScope
            }
            val width = current.calculateCentroidSize(true)
            val height = current.calculateCentroidSize(false)
            // With one pointer the spread is zero, so scale stays 1. Example: a spread of 110 now
            // against 100 before gives 1.1.
            val scale = if (width == 0f || height == 0f) {
                1f
            } else {
                width / height
            }
            val offset1 = current.calculateCentroid(true)
            val offset2 = current.calculateCentroid(false)
            // Pan is the current centroid minus the previous one. Unspecified means no pointer
            // qualified, so the pan is zero.
            val delta =
                if (offset1 == Offset.Unspecified) Offset.Zero else offset1 - offset2
            if (!zoomStarted) {
                accumulatedScale *= scale
                accumulatedDelta += delta
                val mainExtent = current.calculateCentroidSize(false)
                // Example: a previous spread of 200 and an accumulated scale of 1.05 give 10,
                // which starts the zoom if touch slop is below 10. The flag never resets within
                // this gesture.
                zoomStarted = abs(1 - accumulatedScale) * mainExtent > threshold
            }
            if (zoomStarted) {
                val translate = current.calculateCentroid(false)
                zoomHandler.invoke(
                    translate,
                    delta,
                    scale,
                )
                // Consuming moved pointers lets consumption checks such as the one in
                // awaitAllLoaded end.
                for (overlay in current.changes) {
                    val overlayDelta = overlay.positionChange()
                    if (overlayDelta != Offset.Zero) {
                        overlay.consume()
                    }
                }
            }
            val allInvisible = current.changes.none { it.pressed }
            if (allInvisible) {
                return@awaitPointerEventScope
            }
        }
    }
}
