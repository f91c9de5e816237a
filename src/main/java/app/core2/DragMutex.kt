package app.core2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The drag state's mutator mutex (foundation's MutatorMutex): one mutation runs at a time; a new
 * one of at least the running one's priority cancels it, one of lower priority is refused.
 * mutateWith runs its block with a receiver.
 */
class DragMutex {
    private class Mutator(val priority: Int, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: Enum<*>, block: suspend () -> R): R = mutateWith(Unit, priority) { block() }

    /** mutate with [receiver] as the block's receiver (MutatorMutex.mutateWith). */
    suspend fun <T, R> mutateWith(receiver: T, priority: Enum<*>, block: suspend T.() -> R): R = coroutineScope {
        val mutator = Mutator(priority.ordinal, coroutineContext[Job]!!)
        while (true) {
            val old = current.get()
            if (old == null || mutator.priority >= old.priority) {
                if (current.compareAndSet(old, mutator)) {
                    old?.job?.cancel(CancellationException("Mutation interrupted"))
                    break
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }
}
