/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCornerShapeKt: CircleShape, round corners of 50%. */
package shapes;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(shape.CornerBasedShape.CornerSize.percent(50));

    protected RoundedCornerShapeKt() {
    }
}
