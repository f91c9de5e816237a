package app.news.compose

import androidx.compose.foundation.interaction.PressInteraction
import app.sync3.c
import kotlinx.coroutines.launch

/**
 * The presses of a pointerInput block's pointers: each press sets the pressed state and hands a
 * Press to the interaction source, and once every pointer is up the state is cleared and the Press's
 * Release follows (emitted in the block's coroutine scope).
 */
class PointerInteractionHandler(
    private val scope: i8.B_2,
    private val pressed: K.W_2<Boolean>,
    private val interactions: y.l_2,
    completion: P7.d_2<*>?
) : suspend (m0.B_2) -> Unit {
    override suspend fun invoke(events: m0.B_2) {
        while (true) {
            val press = PressInteraction.Press(events.c().position)
            pressed.value = true
            scope.launch { interactions.emit(press) }
            while (events.awaitPointerEvent().changes.any { it.pressed }) {
                // Waits for the release.
            }
            pressed.value = false
            scope.launch { interactions.emit(PressInteraction.Release(press)) }
        }
    }
}
