/** Stand-in for androidx.compose.animation.core.TwoWayConverter under the name transition.TwoWayConverter: the real interface. */
package transition;

import androidx.compose.animation.core.AnimationVector;

public interface TwoWayConverter<T, V extends AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
