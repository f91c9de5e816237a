/** Stand-in for androidx.recyclerview.widget.FastScroller (package-private) under the name animation.ChangeInfoHolder: animationState (0 out, 1 fading in, 2 in, 3 fading out) and the animator that shows and hides the scroller. */
package animation;

import android.animation.ValueAnimator;

public class ChangeInfoHolder {
    public int animationState;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
}
