/*
 * Runs a SyncBlock in a coroutine scope over dataSource and the session's z and y members, passing
 * inner directly so no syncing flag is set.
 */
package app.sync3

import android.support.v4.media.session.y_2
import kotlinx.coroutines.coroutineScope
import store.DataStore
import store.SyncBlock

suspend fun sessionSyncJob(
    session: y_2,
    dataSource: DataStore,
    inner: suspend (SyncState) -> Unit
) {
    coroutineScope(
        SyncBlock(
            dataSource,
            session.z,
            inner,
            session.y
        )
    )
}
