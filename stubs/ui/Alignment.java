/** Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (W.d_2 extends it), with two of its constants. */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    W.d_2 TOP_START = W.a_2.w;
    W.d_2 CENTER = W.a_2.A;
}
