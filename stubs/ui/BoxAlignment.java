/** Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment (W.d_2 extends it). */
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
