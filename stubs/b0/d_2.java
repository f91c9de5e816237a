/** Stand-in for androidx.compose.ui.geometry.Rect (b0.d_2): left (a_3), top (b), right (c), bottom (d); b() is its center. */
package b0;

public class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Rect.center: the packed offset of its middle. */
    public final long b() {
        return a.a_2.f((a_3 + c) / 2, (b + d) / 2);
    }

    /** Rect.translate: this rectangle moved by a packed offset. */
    public final d_2 g(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return Float.compare(r.a_3, a_3) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0
                && Float.compare(r.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
