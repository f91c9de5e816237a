/** Stand-in for kotlinx.coroutines.channels.BufferedChannel: the real Channel of that capacity, by delegation; l = trySend. */
package k8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class g_2(capacity: Int, overflow: BufferOverflow, private val channel: Channel<Any?> = Channel(capacity, overflow)) :
    Channel<Any?> by channel, s_2 {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    override fun l(element: Any?): Any? = channel.trySend(element)
}
