/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter (f0.b_2; the code's other names are its interfaces): something an Image or an Icon
 * paints. Nothing is painted here; a painter of a drawable resource keeps the resource's id.
 */
package f0;

public abstract class b_2 implements painting.PainterRef, painting.Painter, paint.Painter, painter.Painter {
    /** The painter that painterResource gives: the drawable resource it stands for. */
    public static final class Resource extends b_2 {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "Painter(resource 0x" + Integer.toHexString(resId) + ")";
        }
    }
}
