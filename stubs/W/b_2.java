/** Stand-in for androidx.compose.ui.Alignment.Horizontal (W.b_2): it extends the code's other names of it. */
package W;

public interface b_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.HorizontalAlign {
}
