/** Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel: a channel of that capacity whose overflow (2 = drop oldest, 3 = drop latest) drops instead of suspending. */
package k8

import kotlinx.coroutines.channels.BufferOverflow

class q_2(capacity: Int, overflow: Int) : g_2(capacity, BufferOverflow.values()[overflow - 1])
