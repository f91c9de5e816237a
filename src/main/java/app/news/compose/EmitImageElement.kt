package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ClickSource as ListInteraction
import org.cytara.android.news.view.BannerLink
import org.cytara.android.news.view.BannerScreenElement
import org.cytara.android.news.view.ScreenElement

/**
 * Emits a [BannerLink] interaction for a banner screen element.
 *
 * @param flow Flow collector used to emit the interaction.
 * @param image The banner screen element.
 */
private suspend fun EmitImageElement(
    flow: FlowCollector<ListInteraction>,
    image: ScreenElement
) {
    // Throws ClassCastException if the element is not a BannerScreenElement; callers must match
    // the type first.
    flow.emit(BannerLink(
        (image as BannerScreenElement).banner
    ))
}
