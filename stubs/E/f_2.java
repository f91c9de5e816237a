/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (E.f_2): a is CircleShape, a(dp) RoundedCornerShape of one corner size. */
package E;

import shapes.RoundedCornerShape;

public final class f_2 extends shapes.RoundedCornerShapeKt {
    public static final RoundedCornerShape a = CircleShape;

    private f_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(shape.CornerBasedShape.CornerSize.dp(size));
    }
}
