/** Stand-in for androidx.compose.ui.graphics.LinearGradient under the name layout.LinearGradientBrush: a gradient of colours from one offset (packed) to another. */
package layout;

import java.util.List;

/**
 * Holds only the colours and the two packed offsets, with no stops or tile mode. Equality and the
 * hash cover just those three, and toString shows only the colours, while the real class also
 * lists its stops, offsets and tile mode.
 */
public class LinearGradientBrush extends androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public LinearGradientBrush(List<?> colors, long start, long end) {
        this.colors = List.copyOf(colors);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearGradientBrush && ((LinearGradientBrush) other).colors.equals(colors)
                && ((LinearGradientBrush) other).start == start && ((LinearGradientBrush) other).end == end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
