/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionState (y.l_2 is one). */
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
