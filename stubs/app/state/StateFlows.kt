/** Stand-in for androidx.compose.runtime.snapshotFlow under the name app.state.StateFlows: observe(read) is the real flow of what read returns from the snapshot state. */
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object StateFlows {
    @JvmStatic
    fun <T> observe(read: () -> T): Flow<T> = snapshotFlow(read)
}
