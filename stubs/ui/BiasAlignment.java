/** Stand-in for androidx.compose.ui.Alignment under the name ui.BiasAlignment (W.d_2 extends it). */
package ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
