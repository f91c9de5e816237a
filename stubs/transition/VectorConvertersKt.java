/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name transition.VectorConvertersKt: FloatToVector, the real Float converter as a transition.TwoWayConverter. */
package transition;

import androidx.compose.animation.core.AnimationVector1D;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt {
    /**
     * A separate object from the library's FloatToVector, though both getters return that
     * converter's own functions.
     */
    public static final TwoWayConverter<Float, AnimationVector1D> FloatToVector = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return androidx.compose.animation.core.VectorConvertersKt.FloatToVector.getConvertToVector();
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return androidx.compose.animation.core.VectorConvertersKt.FloatToVector.getConvertFromVector();
        }
    };

    private VectorConvertersKt() {
    }
}
