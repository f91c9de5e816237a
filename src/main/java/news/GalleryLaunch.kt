package news

import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.view.ImageViewer

/**
 * Hands an image gallery's click to the screen's click events, with the callback that opens the
 * gallery full screen.
 */
class GalleryLaunch(
    private val clickEvents: flow.EventCollector,
    private val id: String?,
    private val headline: String,
    private val size: Int,
    private val launchFullScreenGallery: Function1<Any?, Any?>,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (clickEvents as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(ImageViewer(size, launchFullScreenGallery, id, headline))
    }
}
