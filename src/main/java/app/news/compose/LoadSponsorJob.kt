/*
 * On the main dispatcher, hands the sink, the source function and the key to invokeAndEmit.
 */
package app.news.compose

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

suspend fun LoadSponsorJob(sink: MutableSharedFlow<Any>, source: Function1<Any?, Any?>, key: String) {
    withContext(Dispatchers.Main) {
        // The cast is unchecked, so a mismatched function type surfaces only when it is called.
        @Suppress("UNCHECKED_CAST")
        invokeAndEmit(sink, source as (String) -> Any, key)
    }
}
