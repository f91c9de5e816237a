/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (z.c_2): where a row puts
 * its children along its width. arrange gives each child's start, spacing the gap between two. It
 * extends the code's other names of it.
 */
package z;

public interface c_2 extends foundationlayout.HorizontalArrangement, rowcolumn.HorizontalArrangement, d_2 {
    int[] arrange(unit.Density density, int totalSize, int[] sizes);

    default float spacing() {
        return 0f;
    }
}
