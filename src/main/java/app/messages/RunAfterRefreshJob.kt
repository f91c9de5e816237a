/*
 * Logs, records a refresh update for the config, then runs the callback. The callback runs only
 * after update returns, and not at all if logging or update throws.
 */
package app.messages

import app.callbacks.RefreshCallback
import app.manager.InAppManager
import app.sync.state.LifecycleService
import app.sync.state.RefreshUpdate
import app.sync.state.StateLogMessage
import app.sync.state.SyncConfig
import com.urbanairship.UALog

class RunAfterRefreshJob(private val manager: InAppManager, private val config: SyncConfig, private val callback: RefreshCallback) {
    suspend fun onExecute() {
        val state = this.manager.lifecycle as LifecycleService
        UALog.v(null, StateLogMessage(this.config, 0))

        state.update(this.config, RefreshUpdate(2, null))
        this.callback.run()
    }
}
