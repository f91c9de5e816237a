/**
 * Stand-in for androidx.compose.foundation.MutatorMutex: runs one mutation at a time; a new one of
 * the same or a higher priority cancels the one running, a lower one is cancelled itself.
 */
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator) = priority >= other.priority

        /**
         * This stub cancels the interrupted job with a plain CancellationException; Compose
         * foundation's MutatorMutex cancels it with its own MutationInterruptedException, a
         * CancellationException subclass that carries the same message.
         */
        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    private val currentMutator = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    private fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator == null || mutator.canInterrupt(oldMutator)) {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext[Job]!!)
            tryMutateOrCancel(mutator)
            mutex.withLock {
                try {
                    block()
                } finally {
                    currentMutator.compareAndSet(mutator, null)
                }
            }
        }
}
