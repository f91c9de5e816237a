/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.MutableInteractionSource (y.l_2 is one). */
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource, InteractionSource {
}
