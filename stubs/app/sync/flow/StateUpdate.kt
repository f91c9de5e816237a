/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the code's name: the release of a press. */
package app.sync.flow

import androidx.compose.foundation.interaction.PressInteraction

fun StateUpdate(flowState: FlowState?): PressInteraction.Release = PressInteraction.Release(requireNotNull(flowState))
