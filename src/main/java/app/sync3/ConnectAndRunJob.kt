/*
 * Runs a SyncBlock in a coroutine scope with the owner's store and dispatcher. State callbacks
 * pass through syncStateJob, so the syncing flag stays set while block runs.
 */
package app.sync3

import kotlinx.coroutines.coroutineScope
import store.DataStore
import store.SyncBlock

suspend fun connectAndRunJob(
    owner: SyncController,
    dataStore: DataStore,
    block: suspend (SyncState) -> Unit
) {
    coroutineScope(
        SyncBlock(
            dataStore,
            owner.store,
            { state -> syncStateJob(owner, block, state) },
            owner.dispatcher
        )
    )
}
