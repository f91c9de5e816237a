/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (z.a_2): where a column puts
 * its children along its height. arrange gives each child's top, spacing the gap between two. It
 * extends the code's other names of it.
 */
package z;

public interface a_2 extends layout.VerticalArrangement, layout.AlignmentType, layoutx.VerticalArrangement, foundation.ArrangementSpec, f_2 {
    int[] arrange(unit.Density density, int totalSize, int[] sizes);

    default float spacing() {
        return 0f;
    }
}
