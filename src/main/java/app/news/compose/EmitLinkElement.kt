package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ClickSource as ListInteraction
import org.cytara.android.news.view.InternalPromotionElement
import org.cytara.android.news.view.InternalPromotionLink
import org.cytara.android.news.view.ScreenElement

/**
 * Emits an [InternalPromotionLink] interaction for a promotion screen element.
 *
 * @param flow Flow collector used to emit the interaction.
 * @param link The promotion screen element.
 */
private suspend fun EmitLinkElement(
    flow: FlowCollector<ListInteraction>,
    link: ScreenElement
) {
    // Throws ClassCastException if the element is not an InternalPromotionElement; callers must
    // match the type first.
    flow.emit(InternalPromotionLink(
        (link as InternalPromotionElement).internalPromotion
    ))
}
