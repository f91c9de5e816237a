/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (v.G_2):
 * an animation.TransitionEntry with the state that the transition's frame loop keeps: z, its value;
 * A, its animation from the initial to the target value (b the value at a play time, g whether it
 * has finished then, d the target); B, whether it has finished; C, whether it starts on the next
 * frame; D, the play time it started at; E, its transition.
 */
package v;

public class G_2 extends animation.TransitionEntry {
    public final K.MutableState z;
    public final Animation A;
    public boolean B;
    public boolean C = true;
    public long D;
    public final J_2 E;

    public G_2(J_2 transition, Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue, targetValue, animationSpec);
        this.E = transition;
        this.z = valueState;
        this.A = new Animation(targetValue);
    }

    /** An animation to its target (TargetBasedAnimation); none runs over time here, so it is at its target at any time. */
    public static final class Animation {
        public final Object d;

        public Animation(Object targetValue) {
            this.d = targetValue;
        }

        public Object b(long playTimeNanos) {
            return d;
        }

        public boolean g(long playTimeNanos) {
            return true;
        }
    }
}
