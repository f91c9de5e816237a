/**
 * A finger's tap on a pointerInput block, as the host gives it (composehost.Screen.tap): the block
 * runs on the main looper over a pointer input scope whose events are one pointer's down and then
 * its up, after which no more come and the block's wait for the next gesture ends.
 */
package composehost

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.launch

object Tap {
    @JvmStatic
    fun tap(block: Any) {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        events.trySend(PointerEvent(listOf(PointerInputChange(0L, 0L, true))))
        events.trySend(PointerEvent(listOf(PointerInputChange(0L, 1L, false))))
        events.close()
        val scope = object : m0.D_2 {
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                object : AwaitPointerEventScope {
                    override val viewConfiguration = object : ViewConfiguration {
                        override val touchSlop = 8f
                    }

                    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
                }.block()
        }
        val main = Handler(Looper.getMainLooper()).asCoroutineDispatcher()
        CoroutineScope(main).launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (PointerInputScope) -> Unit).invoke(scope)
            } catch (ended: ClosedReceiveChannelException) {
                // The finger is up and no other gesture follows.
            }
        }
    }
}
