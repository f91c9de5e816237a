package app.messages

import app.manager.InAppManager
import app.sync.state.LifecycleService
import app.sync.state.RemoteDataInfo
import app.sync.state.SourceEntry
import kotlin.concurrent.withLock

/**
 * Clears the stored state of the entry for [key]'s source if that state still refers to [key],
 * then notifies the lifecycle service.
 */
class ClearStaleJob(private val manager: InAppManager, private val key: RemoteDataInfo) {
    suspend fun onExecute() {
        val appLifecycleService = this.manager.lifecycle as LifecycleService
        @Suppress("UNCHECKED_CAST")
        val states = appLifecycleService.states as Iterable<SourceEntry>
        // With no entry for this source there is nothing to clear, so the job returns without
        // notifying.
        val entry = states.firstOrNull { it.source == this.key.source } ?: return

        // The check and the clear happen under the entry's lock, so a newer state set for another
        // key is never wiped.
        val didConsume = entry.lock.withLock {
            val currentState = entry.currentState()
            if (currentState?.remoteDataInfo == key) {
                entry.setState(null)
                true
            } else {
                false
            }
        }

        // Listeners are told only when a state was actually cleared. This runs outside the lock.
        if (didConsume) {
            appLifecycleService.notifyChanged()
        }
    }
}
