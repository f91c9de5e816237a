/*
 * Enables state for a config only while the key is active. A status of 1 short-circuits; otherwise
 * the context check gates the logged update, and the key is checked again afterwards.
 */
package app.messages

import android.content.Context
import app.manager.InAppManager
import app.sync.state.EnableUpdate
import app.sync.state.LifecycleService
import app.sync.state.RemoteDataInfo
import app.sync.state.StateLogMessage
import app.sync.state.SyncConfig
import com.urbanairship.UALog

/** Updates the state for [config] when [key] is active and the context check passes, then re-checks [key]. */
class EnableInAppJob(private val manager: InAppManager, private val key: RemoteDataInfo, private val config: SyncConfig) {
    suspend fun onExecute(): Boolean {
        if (!this.manager.isActive(this.key)) {
            return false
        }

        val appLifecycleService = this.manager.lifecycle as LifecycleService
        // Status 1 returns true without running the context check.
        if (appLifecycleService.statusOf(this.config) == 1) {
            return true
        }

        if (this.manager.checker.isAllowed(this.manager.context as Context)) {
            UALog.v(null, StateLogMessage(this.config, 1))
            appLifecycleService.update(this.config, EnableUpdate(2, null))
        }

        // The result comes from a fresh check, so it is false if the key is no longer active after
        // the update.
        return this.manager.isActive(this.key)
    }
}
