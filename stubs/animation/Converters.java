/** Stand-in for androidx.compose.animation.core.VectorConvertersKt's IntOffset converter under the name animation.Converters: INT_OFFSET turns a unit.IntOffset into its x and y and back (rounded to whole pixels). */
package animation;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class Converters {
    public static final TwoWayConverter<Object, AnimationVector2D> INT_OFFSET = VectorConvertersKt.TwoWayConverter(
            offset -> {
                long packed = ((unit.IntOffset) offset).packedValue;
                return new AnimationVector2D((int) (packed >> 32), (int) packed);
            },
            vector -> new units.IntOffsetValue(sizes.IntSizes.pack(Math.round(vector.getV1()), Math.round(vector.getV2()))));

    private Converters() {
    }
}
