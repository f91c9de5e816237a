/** Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.RectBounds: a b0.d_2 (left, top, right, bottom). */
package geometry;

public class RectBounds extends b0.d_2 {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
