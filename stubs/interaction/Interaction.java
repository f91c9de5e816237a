/** Stand-in for androidx.compose.foundation.interaction.Interaction under the name interaction.Interaction. */
package interaction;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
