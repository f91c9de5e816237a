/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapeKt: shapes.RoundedCornerShapeKt's CircleShape. */
package shape;

public final class RoundedCornerShapeKt extends shapes.RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }
}
