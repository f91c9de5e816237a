/** Stand-in for androidx.compose.ui.unit.IntSize, boxed, under its real name: an L0.k_2 with width and height; Zero is 0 x 0. */
package androidx.compose.ui.unit;

public class IntSize extends L0.k_2 {
    public static final IntSize Zero = new units.IntSizeValue(0L);

    public IntSize(long packed) {
        super(packed);
    }

    public final int getWidth() {
        return (int) (a >> 32);
    }

    public final int getHeight() {
        return (int) a;
    }
}
