/** Stand-in for androidx.compose.runtime.snapshotFlow collected at once, under the name app.core2.StateEffects: observe(read, collector) hands each new value that read returns from the snapshot state to collector. */
package app.core2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

object StateEffects {
    @JvmStatic
    suspend fun <T> observe(read: () -> T, collector: FlowCollector<T>) = snapshotFlow(read).collect(collector)
}
