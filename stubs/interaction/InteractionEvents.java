/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionEvents: events is its interactions (y.l_2 is one). */
package interaction;

import androidx.compose.foundation.interaction.Interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionEvents extends androidx.compose.foundation.interaction.InteractionSource {
    default Flow<Interaction> getEvents() {
        return getInteractions();
    }
}
