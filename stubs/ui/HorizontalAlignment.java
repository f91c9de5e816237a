/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (W.b_2 extends it). */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
