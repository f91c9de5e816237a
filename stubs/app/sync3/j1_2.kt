/**
 * Stand-in for Compose foundation's detectTapGestures under R8's name app.sync3.j1_2 (d), as the
 * code calls it with onPress and onTap (mask bits 0 and 1: no onDoubleTap, no onLongPress): for
 * each gesture, onPress runs from the first down in a press scope whose c returns once every
 * pointer is up, and onTap then gets the down's position.
 */
package app.sync3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object j1_2 {
    @JvmStatic
    suspend fun d(
        scope: PointerInputScope,
        onPress: suspend l0_2.(b0.c_2) -> Unit,
        onTap: Function1<b0.c_2, Any?>?,
        mask: Int,
    ) = coroutineScope {
        scope.j {
            val down = awaitPointerEventScope { c() }
            down.consume()
            val position = geometry.PackedOffset(down.position)
            val released = CompletableDeferred<Unit>()
            val press = object : l0_2 {
                override suspend fun c() = released.await()
            }
            launch { press.onPress(position) }
            awaitPointerEventScope {
                while (awaitPointerEvent().changes.any { it.pressed }) {
                    // Waits for the release.
                }
            }
            released.complete(Unit)
            onTap?.invoke(position)
        }
    }
}
