package org.cytara.android.news.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import animation.AnimatedVisibilityScope

/*
 * The screen layouts' mini player parts as Compose source reads them (ComposeScreenLambda.kt): a
 * layout's open, animation and close actions (BaseMiniPlayerState's bar click, animation and play
 * click) and its content, composed with the action that it is given; the scrim behind the popup;
 * the offsets of the bars.
 */

val BaseMiniPlayerState.onOpen: Any?
    get() = onBarClicked

val BaseMiniPlayerState.onAction: Any?
    get() = miniPlayerAnimation

val BaseMiniPlayerState.onClose: Any?
    get() = onPlayClicked

@Composable
fun BaseMiniPlayerState.content(action: Any?) {
    content.invoke(action, K.o_2.of(currentComposer), 0)
}

/** The scrim behind the mini player's popup: NewsScreens' sixth composable singleton (TabKeys), a 60% black box. */
object MiniPlayerScrim {
    val content: @Composable AnimatedVisibilityScope.() -> Unit = { TabKeys.SIXTH_CONTENT_LAMBDA.invoke(this, currentComposer, 0) }
}

/**
 * The offset of a bar that moves with the scroll (OffsetLambda over the layout's scroll connection:
 * kind 0 the top bar's, kind 1 the bottom bar's and the mini player's, the other way).
 */
@Suppress("UNCHECKED_CAST")
fun MiniPlayerOffset(controller: YOffsetScrollConnection, kind: Int): Density.() -> IntOffset =
    OffsetLambda(controller, kind) as Density.() -> IntOffset

/** The mini player's offset in a layout whose bars do not move with the scroll: none. */
object NoScrollOffset : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(0L)
}
