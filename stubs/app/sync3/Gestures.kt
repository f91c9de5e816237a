/**
 * Stand-ins for Compose's gesture helpers under R8's names in app.sync3: j = forEachGesture (runs
 * the block for each gesture, waiting for every pointer to lift in between), d = awaitEachGesture
 * (the same in one pointer event scope), c = awaitFirstDown (the first change that presses a
 * pointer and that no handler consumed).
 */
package app.sync3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.j(block: suspend PointerInputScope.() -> Unit) {
    val context = currentCoroutineContext()
    while (context.isActive) {
        block()
        awaitPointerEventScope {
            while (awaitPointerEvent().changes.any { it.pressed }) {
                // Waits until every pointer is up before the next gesture.
            }
        }
    }
}

suspend fun PointerInputScope.d(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (awaitPointerEvent().changes.any { it.pressed }) {
                // Waits until every pointer is up before the next gesture.
            }
        }
    }
}

suspend fun AwaitPointerEventScope.c(): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.consumed.downChange }) {
            return changes[0]
        }
    }
}
