/** Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animatable: a real float Animatable. */
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;

public class Animatable extends androidx.compose.animation.core.Animatable<Float, AnimationVector1D> {
    public Animatable(float initialValue) {
        super(initialValue, VectorConvertersKt.FloatToVector, 0.01f, "Animatable", null);
    }
}
