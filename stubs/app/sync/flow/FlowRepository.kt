/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the code's name: get emits an interaction. */
package app.sync.flow

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

interface FlowRepository : MutableInteractionSource {
    suspend fun get(interaction: Interaction?) {
        if (interaction != null) emit(interaction)
    }
}
