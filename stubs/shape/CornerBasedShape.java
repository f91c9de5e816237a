/**
 * Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name
 * shape.CornerBasedShape: a shape of four corner sizes (top start, top end, bottom end, bottom
 * start), each a dp size or a percentage of the shorter side. Its outline is the bounds, with the
 * corners rounded (each corner at most half the shorter side; start and end swap for right to left).
 */
package shape;

public abstract class CornerBasedShape implements app.graphics.H_2, shapes.ShapeRef, shapes.ShapeValue, corners.CornerShape,
        androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public c0.n_2 b(long size, L0.l_2 layoutDirection, L0.b_2 density) {
        float width = b0.f_2.d(size);
        float height = b0.f_2.b(size);
        float max = Math.min(width, height) / 2f;
        float ts = Math.min(topStart.toPx(size, density), max);
        float te = Math.min(topEnd.toPx(size, density), max);
        float be = Math.min(bottomEnd.toPx(size, density), max);
        float bs = Math.min(bottomStart.toPx(size, density), max);
        b0.d_2 rect = new b0.d_2(0f, 0f, width, height);
        if (ts + te + be + bs == 0f) {
            return new c0.A_2(rect);
        }
        boolean ltr = layoutDirection != L0.l_2.c;
        return new c0.n_2.Rounded(new b0.e_2(0f, 0f, width, height, radius(ltr ? ts : te), radius(ltr ? te : ts),
                radius(ltr ? be : bs), radius(ltr ? bs : be)));
    }

    private static long radius(float r) {
        return a.a_2.f(r, r);
    }

    /** A corner's size in pixels for a shape of a size. */
    public interface CornerSize {
        float toPx(long shapeSize, L0.b_2 density);

        /** A size in dp. */
        static CornerSize dp(float dp) {
            return (shapeSize, density) -> density.z(dp);
        }

        /** A percentage (0..100) of the shorter side. */
        static CornerSize percent(int percent) {
            if (percent < 0 || percent > 100) {
                throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
            }
            return (shapeSize, density) -> Math.min(b0.f_2.d(shapeSize), b0.f_2.b(shapeSize)) * percent / 100f;
        }
    }
}
