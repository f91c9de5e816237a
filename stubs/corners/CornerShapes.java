/** Stand-in for RoundedCornerShape(size: Dp) under the name corners.CornerShapes: rounded gives round corners of a dp size. */
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new shapes.RoundedCornerShape(shape.CornerBasedShape.CornerSize.dp(dp));
    }
}
