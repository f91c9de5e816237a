/*
 * Collects the lifecycle service's in_app_messages flow into a MessageCollector for the listener,
 * suspending while collection runs.
 */
package app.messages

import app.collectors.MessageCollector
import app.collections.collectionOf
import app.manager.InAppManager
import app.sync.state.LifecycleService

class FetchInAppMessagesJob(private val manager: InAppManager, private val listener: StateItem) {
    suspend fun onExecute() {
        (manager.lifecycle as LifecycleService).flowFor(collectionOf("in_app_messages")).collect(MessageCollector(2, listener))
    }
}
