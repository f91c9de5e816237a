/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: what a pointerInput block runs
 * in. The host keeps pointerInput blocks and runs none (no pointer events reach it); this is the
 * type that the blocks are written against.
 */
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
