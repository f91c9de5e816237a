/** Stand-in for androidx.compose.ui.unit.IntOffset, boxed, under its real name: an L0.i_2 with x and y. */
package androidx.compose.ui.unit;

public class IntOffset extends L0.i_2 {
    public IntOffset(long packed) {
        super(packed);
    }

    public final int getX() {
        return (int) (a >> 32);
    }

    public final int getY() {
        return (int) a;
    }
}
