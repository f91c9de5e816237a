/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name app.interaction.InteractionSource (y.l_2 is one). */
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
