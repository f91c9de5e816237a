/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (z.b_2): an arrangement for rows and columns alike. */
package z;

public interface b_2 extends a_2, c_2, layout.SharedArrangement {
    @Override
    int[] arrange(unit.Density density, int totalSize, int[] sizes);

    @Override
    default float spacing() {
        return 0f;
    }
}
