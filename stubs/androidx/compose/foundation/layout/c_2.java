/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (c_2): the density (a)
 * and the constraints (b, packed) that BoxWithConstraints measures its content under; b() is
 * maxWidth in dp (infinite where the width is unbounded).
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public final L0.b_2 a;
    public final long b;

    public c_2(L0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        int maxWidth = L0.a_2.h(b);
        return maxWidth == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : maxWidth / a.getDensity();
    }
}
