/**
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: awaitFirstDown, the first
 * event whose pointers are all down (and, where requireUnconsumed, whose downs no handler consumed);
 * it gives that event's first change. (The pointer stand-ins keep no previous state, so a pointer
 * that stays down counts as down.)
 */
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && (!requireUnconsumed || !it.consumed.downChange) })
    return event.changes[0]
}
