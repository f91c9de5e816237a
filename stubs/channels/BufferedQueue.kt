/** Stand-in for kotlinx.coroutines.channels.BufferedChannel under the code's name: closeWith(cause, cancel) closes or cancels it, tryReceive takes an element or gives a FailedResult. */
package channels

import kotlinx.coroutines.channels.Channel

class BufferedQueue {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(kotlinx.coroutines.CancellationException("Channel was cancelled", cause))
            return true
        }
        return channel.close(cause)
    }

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else FailedResult()
    }
}
