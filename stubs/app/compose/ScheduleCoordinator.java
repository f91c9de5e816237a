/**
 * Stand-in for Material's ripple StateLayer under the name app.compose.ScheduleCoordinator: whether
 * its ripple is bounded (clipped), the ripple's alpha state that it is given, and its animated
 * alpha (alpha, an anim.AnimatedValue), 0 until an interaction shows the layer; nothing interacts
 * with it here, so it stays 0.
 */
package app.compose;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class ScheduleCoordinator {
    public final boolean clipped;
    public final Object rippleAlpha;
    public final anim.AnimatedValue<Float> alpha;

    public ScheduleCoordinator(boolean clipped, Object rippleAlpha) {
        this.clipped = clipped;
        this.rippleAlpha = rippleAlpha;
        MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
        this.alpha = value::getValue;
    }
}
