/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition (v.J_2): an
 * animation.TransitionHost with the state that its frame loop keeps: a, its animations (v.G_2, in a
 * MutableVector), c, the frame time it started at (Long.MIN_VALUE before the first frame), b,
 * whether an animation needs a fresh start, and d, whether it runs. No frames are run here, so its
 * animations stand at their targets.
 */
package v;

public class J_2 extends animation.TransitionHost {
    public final M.h_2 a = new M.h_2(new Object[16], 0);
    public long c = Long.MIN_VALUE;
    public final K.MutableState b = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, null);
    public final K.MutableState d = runtime.ComposerKt.mutableStateOf(Boolean.FALSE, null);

    public J_2(String label) {
        super(label);
    }
}
