/** Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: b0.d_2 (left, top, right, bottom). */
package geometry;

public class Rect extends b0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
