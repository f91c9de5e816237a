/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.interaction.FocusInteraction: a gain of focus (the real-name Focus). */
package app.interaction;

public class FocusInteraction extends androidx.compose.foundation.interaction.FocusInteraction.Focus implements Interaction {
}
