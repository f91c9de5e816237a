package sections

import app.feed.ConfigSectionLoader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.cytara.android.news.view.NotLoadedState

/**
 * The sections list's state (NotLoadedState until the first load) and the loader that
 * LoadPagesCoroutine runs in [scope] on [dispatcher].
 */
open class SectionsRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val loader: ConfigSectionLoader,
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    @JvmField
    val pages = MutableStateFlow<Any>(NotLoadedState.INSTANCE)

    val state get() = pages
}
