/** Stand-in for androidx.compose.ui.graphics.Shape (Z8.n_2): b = createOutline(size, layoutDirection, density). */
package Z8;

public interface n_2 {
    c0.n_2 b(long size, L0.l_2 layoutDirection, L0.b_2 density);
}
