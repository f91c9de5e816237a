/** Stand-in for androidx.compose.animation.core.TweenSpec under the name transition.TweenSpec: a real TweenSpec. */
package transition;

public class TweenSpec<T> extends androidx.compose.animation.core.TweenSpec<T> implements FiniteAnimationSpec<T> {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
