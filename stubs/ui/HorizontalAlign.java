/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlign (W.b_2 extends it). */
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
