/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt under the name measure.LayoutModifierUtils
 * (materializerOf, materialize), and for LayoutCoordinatesKt.boundsInRoot (sizeOf), whose Rect's
 * getOffset is its center.
 */
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class LayoutModifierUtils {
    private LayoutModifierUtils() {
    }

    public static composable.ComposableLambda materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static composable.ComposableLambda materialize(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** boundsInRoot: the coordinates' box (their root position and size); nothing is placed here, so it is where they say. */
    public static Bounds sizeOf(LayoutCoordinates coordinates) {
        p0.r_2 c = (p0.r_2) coordinates;
        long position = c.f(0L);
        long size = c.A();
        float left = b0.c_2.d(position);
        float top = b0.c_2.e(position);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** A Rect whose offset (getOffset) is its center. */
    public static final class Bounds extends b0.d_2 {
        Bounds(float left, float top, float right, float bottom) {
            super(left, top, right, bottom);
        }

        public long getOffset() {
            return b();
        }
    }
}
