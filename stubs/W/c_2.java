/** Stand-in for androidx.compose.ui.Alignment.Vertical (W.c_2): it extends the code's other names of it. */
package W;

public interface c_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
}
