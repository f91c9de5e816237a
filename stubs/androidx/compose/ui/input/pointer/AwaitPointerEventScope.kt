/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointerInput block awaits the next pointer event of a pass. */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
