/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name app.interaction.HoverInteraction: a pointer's hover. */
package app.interaction;

public class HoverInteraction implements Interaction {
}
