/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (z.h_2): a Start, b End, c Top,
 * d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(space) is spacedBy.
 */
package z;

public final class h_2 {
    public static final b_2 a = new Packed("Start", 0f);
    public static final b_2 b = new Packed("End", 1f);
    public static final b_2 c = new Packed("Top", 0f);
    public static final b_2 d = new Packed("Bottom", 1f);
    public static final b_2 e = new Packed("Center", 0.5f);
    public static final b_2 f = new Spread("SpaceEvenly", 1f, 1f);
    public static final b_2 g = new Spread("SpaceBetween", 0f, 0f);
    public static final b_2 h = new Spread("SpaceAround", 0.5f, 1f);

    private h_2() {
    }

    public static e_2 g(float space) {
        return new e_2(space);
    }

    /** The children side by side, the free space put before them in the given share (0 start, 1 end). */
    private record Packed(String name, float before) implements b_2 {
        @Override
        public int[] arrange(unit.Density density, int totalSize, int[] sizes) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = Math.round((totalSize - used) * before);
            int[] positions = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = position;
                position += sizes[i];
            }
            return positions;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /**
     * The free space shared into gaps: each gap between two children is one part, and the space
     * before the first and after the last is edge parts each (SpaceEvenly 1, SpaceAround 0.5,
     * SpaceBetween 0); a single child is centred where alone is 1, at the start where it is 0.
     */
    private record Spread(String name, float edge, float alone) implements b_2 {
        @Override
        public int[] arrange(unit.Density density, int totalSize, int[] sizes) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int[] positions = new int[sizes.length];
            float free = totalSize - used;
            float parts = sizes.length - 1 + 2 * edge;
            float gap = sizes.length == 1 ? 0 : parts > 0 ? free / parts : 0;
            float position = sizes.length == 1 ? free * alone / 2 : gap * edge;
            for (int i = 0; i < sizes.length; i++) {
                positions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
            return positions;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
