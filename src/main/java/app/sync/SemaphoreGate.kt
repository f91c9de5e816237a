package app.sync

import app.lambdas.TaskLambda
import app.store.GateStore
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

/** Runs the blocking task interruptibly while holding a permit of [semaphore]. */
internal class SemaphoreGate(val scope: GateScope, val store: GateStore, val semaphore: Semaphore) {
    suspend fun withPermit(): GateResult {
        // The permit is taken before the try, so a cancelled or failed acquire never reaches the
        // release in finally.
        semaphore.acquire()
        return try {
            runInterruptible(block = TaskLambda(16, this)) as GateResult
        } finally {
            // Released on success, failure and cancellation alike, so an interrupted task never
            // leaks a permit.
            semaphore.release()
        }
    }
}
