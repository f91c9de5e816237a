/**
 * Stand-in for Compose UI's pointer event handler coroutine (SuspendingPointerInputModifierNodeImpl
 * .PointerEventHandlerCoroutine, R8 name m0.B_2): the AwaitPointerEventScope that an
 * awaitPointerEventScope block runs in, handing on to the real-name scope that the node gives; a is
 * awaitPointerEvent(pass) as the code's event (h_2); y the awaiter of the next event, which a
 * cancellation cancels (j) and clears (none is kept here: the real-name scope awaits).
 */
package m0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CancellableContinuation

open class B_2(private val scope: AwaitPointerEventScope) : AwaitPointerEventScope {
    @JvmField
    var y: PointerAwaiter? = null

    override val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = scope.viewConfiguration

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = scope.awaitPointerEvent(pass)

    suspend fun a(pass: i_2): h_2 {
        val event = awaitPointerEvent(PointerEventPass.values()[pass.ordinal])
        return event as? h_2 ?: h_2(event.changes)
    }

    /** The continuation that waits for the next event: j cancels it. */
    class PointerAwaiter(private val continuation: CancellableContinuation<*>) {
        fun j(cause: Throwable?) {
            continuation.cancel(cause)
        }
    }
}
