/*
 * Switches to the main dispatcher and emits a ViewAllForSection built from key and s into the
 * shared flow.
 */
package app.news.compose

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.cytara.android.news.view.ViewAllForSection

suspend fun EmitArticleLinkTask(
    flow: MutableSharedFlow<Any>,
    key: String,
    s: String
) {
    withContext(Dispatchers.Main) {
        // Emit can suspend here until the flow has room for the value.
        flow.emit(ViewAllForSection(key, s))
    }
}
