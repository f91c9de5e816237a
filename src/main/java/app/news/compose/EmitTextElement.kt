package app.news.compose

import kotlinx.coroutines.flow.FlowCollector
import org.cytara.android.news.view.ClickSource as ListInteraction
import org.cytara.android.news.view.ScreenElement
import org.cytara.android.news.view.SubheadingClick
import org.cytara.android.news.view.SubheadingScreenElement

/**
 * Emits a [SubheadingClick] interaction for a subheading screen element.
 *
 * @param flow Flow collector used to emit the interaction.
 * @param text The subheading screen element.
 */
private suspend fun EmitTextElement(
    flow: FlowCollector<ListInteraction>,
    text: ScreenElement
) {
    // Throws ClassCastException if the element is not a SubheadingScreenElement; callers must
    // match the type first.
    flow.emit(SubheadingClick(
        (text as SubheadingScreenElement).subheading
    ))
}
