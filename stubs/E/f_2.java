/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (E.f_2): a is CircleShape (round corners of 50%), a(dp) RoundedCornerShape of one corner size; both E.e_2. */
package E;

import shape.CornerBasedShape.CornerSize;

public final class f_2 extends shapes.RoundedCornerShapeKt {
    public static final e_2 a = new e_2(CornerSize.percent(50));

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(CornerSize.dp(size));
    }
}
