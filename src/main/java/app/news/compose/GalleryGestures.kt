package app.news.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.sync3.j

/**
 * For each gesture, its pinch's steps once it passed the touch slop ([runItemAnimation]): the
 * centroid, how far it moved and by what factor the pointers' spread grew since the event before.
 */
suspend fun PointerInputScope.detectBatchGesture(onStep: (Offset, Offset, Float) -> Unit) {
    j {
        runItemAnimation(this, onStep)
    }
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
