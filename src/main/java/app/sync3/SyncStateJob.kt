/*
 * Keeps the owner's syncing flag true while block runs, and clears it even on failure or
 * cancellation.
 */
package app.sync3

suspend fun syncStateJob(
    owner: SyncController,
    block: suspend (SyncState) -> Unit,
    state: SyncState
) {
    owner.syncing.value = true
    try {
        block(state)
    } finally {
        owner.syncing.value = false
    }
}
