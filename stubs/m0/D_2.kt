/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name m0.D_2): the real-name scope; F0 is awaitPointerEventScope, its block run in the code's m0.B_2 over the real-name one. */
package m0

import androidx.compose.ui.input.pointer.PointerInputScope

interface D_2 : PointerInputScope {
    suspend fun <R> F0(block: suspend B_2.() -> R): R = awaitPointerEventScope { B_2(this).block() }
}
