/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name interaction.InteractionSource (y.l_2 is one). */
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
