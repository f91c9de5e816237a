/** Stand-in for Compose foundation's MutatorMutex.mutateWith body (invented name store.SyncBlock, a suspending block run in coroutineScope): runs the block on its receiver; the mutex (the code's store.DataStore) holds no lock in this stand-in world, and the priority is not read. */
package store

import kotlinx.coroutines.CoroutineScope

class SyncBlock<S>(
    private val mutex: Any?,
    private val receiver: S,
    private val block: suspend (S) -> Unit,
    private val priority: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(receiver)
    }
}
