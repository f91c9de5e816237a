/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name userinput.InteractionSource (y.l_2 is one). */
package userinput;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
