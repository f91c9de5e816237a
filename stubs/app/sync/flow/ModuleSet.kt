/**
 * Stand-in for the interaction collector that Compose's components run over an interaction source
 * (R8 merged, invented name app.sync.flow.ModuleSet; kind is the component that runs it): keeps
 * the presses that have not ended, in order, and sets the state to the latest of them (null when
 * none is held).
 */
package app.sync.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ModuleSet(
    private val interactions: MutableList<ModuleOutput>,
    private val current: MutableState<ModuleResult?>,
    val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            else -> return
        }
        current.value = interactions.lastOrNull()
    }
}
