/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.interaction.FocusInteraction: a gain of focus. */
package app.interaction;

public class FocusInteraction implements Interaction {
}
