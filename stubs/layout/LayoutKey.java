/** Stand-in for androidx.compose.ui.layout.Measurable under the name layout.LayoutKey, as a constraint layout keys its frames and placeables by it; p0.I_2 extends it. */
package layout;

public interface LayoutKey extends androidx.compose.ui.layout.Measurable {
}
