/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (H.U_2): c is
 * OffsetDisplacementThreshold (0.01, 0.01, packed), b the Offset converter that keeps an
 * unspecified offset as NaN coordinates, a_3 the magnifier's spring (default damping and
 * stiffness, settling within c).
 */
package H;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class U_2 {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    public static final TwoWayConverter<b0.c_2, AnimationVector2D> b = new TwoWayConverter<>() {
        @Override
        public Function1<b0.c_2, AnimationVector2D> getConvertToVector() {
            return offset -> offset.a_3 == UNSPECIFIED ? new AnimationVector2D(Float.NaN, Float.NaN)
                    : new AnimationVector2D(Float.intBitsToFloat((int) (offset.a_3 >> 32)), Float.intBitsToFloat((int) offset.a_3));
        }

        @Override
        public Function1<AnimationVector2D, b0.c_2> getConvertFromVector() {
            return vector -> new b0.c_2(((long) Float.floatToRawIntBits(vector.getV1()) << 32)
                    | (Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL));
        }
    };

    public static final v.o_2<b0.c_2> a_3 = new v.o_2<>(1f, 1500f, new b0.c_2(c));

    private U_2() {
    }
}
