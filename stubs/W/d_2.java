/** Stand-in for androidx.compose.ui.Alignment (W.d_2): it extends every other name that the code gives a two-axis alignment. */
package W;

public interface d_2 extends androidx.compose.ui.Alignment, ui.Alignment, ui.BoxAlignment, ui.BiasAlignment {
}
