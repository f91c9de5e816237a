/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (z.e_2), what spacedBy gives: the children packed at the start, space dp apart. */
package z;

public record e_2(float space) implements b_2 {
    @Override
    public float spacing() {
        return space;
    }

    @Override
    public int[] arrange(unit.Density density, int totalSize, int[] sizes) {
        int gap = density.roundToPx(space);
        int[] positions = new int[sizes.length];
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
        return positions;
    }
}
