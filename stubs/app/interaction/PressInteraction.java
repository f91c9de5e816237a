/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.interaction.PressInteraction: a press at a position. */
package app.interaction;

public class PressInteraction implements Interaction {
    public final Object pressPosition;

    public PressInteraction(Object pressPosition) {
        this.pressPosition = pressPosition;
    }
}
