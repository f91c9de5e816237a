/** Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (H.g0_2): where a selection container's selectables register; H.i0_2 is the one here. */
package H;

public interface g0_2 {
}
