/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: where a pointerInput block awaits the next pointer event of a pass; its view configuration (touch slop). */
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
