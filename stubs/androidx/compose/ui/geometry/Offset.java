/**
 * Stand-in for androidx.compose.ui.geometry.Offset, boxed, under its real name (for the Kotlin
 * code): a b0.c_2 with its coordinates and arithmetic (the operators plus, minus, times).
 */
package androidx.compose.ui.geometry;

public class Offset extends b0.c_2 {
    public static final Offset Zero = new geometry.PackedOffset(0L);
    public static final Offset Unspecified = new geometry.PackedOffset(0x7FC000007FC00000L);

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        this(a.a_2.f(x, y));
    }

    public final float getX() {
        return d(a_3);
    }

    public final float getY() {
        return e(a_3);
    }

    public final Offset plus(Offset other) {
        return new geometry.PackedOffset(g(a_3, other.a_3));
    }

    public final Offset minus(Offset other) {
        return new geometry.PackedOffset(a.a_2.f(getX() - other.getX(), getY() - other.getY()));
    }

    public final Offset times(float factor) {
        return new geometry.PackedOffset(h(factor, a_3));
    }
}
