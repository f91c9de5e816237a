package app.news.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync3.j

/**
 * One step of a pinch on a gallery image, as [runItemAnimation] reports it: how far the pointers'
 * centre moved (panX, panY) and by what factor their spread grew (zoom) since the event before.
 */
class TransformStep(val panX: Float, val panY: Float, val zoom: Float)

/** The gallery image's zoom bounds. */
private const val MIN_ZOOM = 1f
private const val MAX_ZOOM = 3f

/**
 * For each gesture, a step for each event of a pinch once it passed the touch slop
 * ([runItemAnimation]) that moves or zooms (the last, as the pointers lift, does neither).
 */
suspend fun PointerInputScope.detectBatchGesture(onStep: TransformStep.() -> Unit) {
    j {
        runItemAnimation(this) { _, pan, zoom ->
            if (pan != Offset.Zero || zoom != 1f) {
                TransformStep(pan.x, pan.y, zoom).onStep()
            }
        }
    }
}

/** While a pinch goes on the image follows it (zoom within its bounds, moved by the pan) and the flag tells that it is being moved. */
fun TransformStep.handleBatchGesture(state: K.W_2<Transformation>, list: K.W_2<Boolean>) {
    val current = state.value
    val zoom = (current.zoom * this.zoom).coerceIn(MIN_ZOOM, MAX_ZOOM)
    state.value = if (zoom == MIN_ZOOM) Transformation() else Transformation(zoom, current.offsetX + panX, current.offsetY + panY)
    list.value = true
}

/** For each gesture, the block at its end ([awaitAllLoaded]). */
suspend fun PointerInputScope.detectItemsGesture(onEnd: () -> Unit) {
    j {
        awaitAllLoaded(this, onEnd)
    }
}

/** A gesture's end clears the flag: the image is no longer moved, and its next change animates. */
@Suppress("UNUSED_PARAMETER")
fun handleItemsGesture(state: K.W_2<Transformation>, list: K.W_2<Boolean>) {
    list.value = false
}
