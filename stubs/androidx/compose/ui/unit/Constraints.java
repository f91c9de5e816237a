/** Stand-in for androidx.compose.ui.unit.Constraints, boxed, under its real name: an L0.a_2 with the bounds as properties for the Kotlin code. */
package androidx.compose.ui.unit;

public class Constraints extends L0.a_2 {
    public Constraints(long packed) {
        super(packed);
    }

    public final int getMinWidth() {
        return j(a);
    }

    public final int getMaxWidth() {
        return h(a);
    }

    public final int getMinHeight() {
        return i(a);
    }

    public final int getMaxHeight() {
        return g(a);
    }

    public final boolean getHasBoundedWidth() {
        return h(a) != Integer.MAX_VALUE;
    }

    public final boolean getHasBoundedHeight() {
        return g(a) != Integer.MAX_VALUE;
    }
}
