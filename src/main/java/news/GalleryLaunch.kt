package news

import app.news.compose.emitViewEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * An image gallery's click, under the name that the gallery's merged lambda (r_2 kind 2) launches:
 * emitViewEvent hands it to the screen's click events, with the callback that opens the gallery
 * full screen.
 */
class GalleryLaunch(
    private val clickEvents: flow.EventCollector,
    private val id: String?,
    private val headline: String,
    private val size: Int,
    private val launchFullScreenGallery: Function1<Any?, Any?>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        emitViewEvent(clickEvents as FlowCollector<Any>, id, headline, size, launchFullScreenGallery as (Any?) -> Unit)
    }
}
