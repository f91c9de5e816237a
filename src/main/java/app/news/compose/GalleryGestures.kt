package app.news.compose

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync3.c
import app.sync3.j

/**
 * One step of a drag or pinch on a gallery image: how far the pressed pointers' centre moved (panX,
 * panY) and by what factor their spread grew (zoom) since the event before; ended once every
 * pointer is up.
 */
class TransformStep(val panX: Float, val panY: Float, val zoom: Float, val ended: Boolean)

/** The gallery image's zoom bounds, and the zoom that a double tap gives. */
private const val MIN_ZOOM = 1f
private const val MAX_ZOOM = 3f
private const val DOUBLE_TAP_ZOOM = 2f

/** A double tap is a second down this soon after the first one's release. */
private const val DOUBLE_TAP_MILLIS = 300L

/** For each gesture, from its first down, a step for each event and an ended step when every pointer is up. */
suspend fun PointerInputScope.detectBatchGesture(onStep: TransformStep.() -> Unit) {
    j {
        awaitPointerEventScope {
            var previous = listOf(c())
            while (true) {
                val pressed = awaitPointerEvent().changes.filter { it.pressed }
                if (pressed.isEmpty()) {
                    TransformStep(0f, 0f, 1f, true).onStep()
                    break
                }
                val before = spread(previous)
                val zoom = if (pressed.size > 1 && previous.size > 1 && before > 0f) spread(pressed) / before else 1f
                TransformStep(centreX(pressed) - centreX(previous), centreY(pressed) - centreY(previous), zoom, false).onStep()
                previous = pressed
            }
        }
    }
}

/** While a step goes on the image follows it (zoom within its bounds, moved by the pan) and the flag tells that it is being moved; the ended step clears the flag. */
fun TransformStep.handleBatchGesture(state: K.W_2<Transformation>, list: K.W_2<Boolean>) {
    if (ended) {
        list.value = false
        return
    }
    val current = state.value
    val zoom = (current.zoom * this.zoom).coerceIn(MIN_ZOOM, MAX_ZOOM)
    state.value = if (zoom == MIN_ZOOM) Transformation() else Transformation(zoom, current.offsetX + panX, current.offsetY + panY)
    list.value = true
}

/** For each double tap (two downs, the second within DOUBLE_TAP_MILLIS of the first's release), the block. */
suspend fun PointerInputScope.detectItemsGesture(onDoubleTap: () -> Unit) {
    var lastUp = Long.MIN_VALUE
    j {
        awaitPointerEventScope {
            val down = c()
            if (lastUp != Long.MIN_VALUE && down.uptimeMillis - lastUp <= DOUBLE_TAP_MILLIS) {
                lastUp = Long.MIN_VALUE
                onDoubleTap()
            } else {
                var event = awaitPointerEvent()
                while (event.changes.any { it.pressed }) {
                    event = awaitPointerEvent()
                }
                lastUp = event.changes.firstOrNull()?.uptimeMillis ?: down.uptimeMillis
            }
        }
    }
}

/** A double tap zooms a whole image in (DOUBLE_TAP_ZOOM) and a zoomed one back out, animated (the flag is cleared). */
fun handleItemsGesture(state: K.W_2<Transformation>, list: K.W_2<Boolean>) {
    state.value = if (state.value.zoom > MIN_ZOOM) Transformation() else Transformation(DOUBLE_TAP_ZOOM, 0f, 0f)
    list.value = false
}

private fun x(position: Long) = Float.fromBits((position shr 32).toInt())

private fun y(position: Long) = Float.fromBits(position.toInt())

private fun centreX(changes: List<PointerInputChange>) = changes.map { x(it.position) }.average().toFloat()

private fun centreY(changes: List<PointerInputChange>) = changes.map { y(it.position) }.average().toFloat()

/** The pointers' mean distance from their centre. */
private fun spread(changes: List<PointerInputChange>): Float {
    val cx = centreX(changes)
    val cy = centreY(changes)
    return changes.map { Math.hypot((x(it.position) - cx).toDouble(), (y(it.position) - cy).toDouble()) }.average().toFloat()
}
