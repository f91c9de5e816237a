/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (W.c_2 extends it). */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
