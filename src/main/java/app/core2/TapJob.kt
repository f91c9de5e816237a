package app.core2

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

/**
 * The end of a tap: the press that [pressState] holds, if any, is released to the interaction
 * source, and the state cleared.
 */
class TapJob(
    private val interaction: TapInteraction,
    private val pressState: state.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: P7.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = pressState.value as PressInteraction.Press?
        if (press != null) {
            interaction.emit(PressInteraction.Release(press))
            pressState.value = null
        }
    }
}
