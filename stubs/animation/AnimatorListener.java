/**
 * Stand-in for the listener of DefaultItemAnimator's remove animation (an anonymous class in
 * androidx.recyclerview) under the name animation.AnimatorListener: the removal starts, and when
 * its fade ends the view is opaque again, the removal is finished and leaves the animator's
 * running removals, and the animator tells its listeners when nothing runs any more.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class AnimatorListener extends AnimatorListenerAdapter {
    private final DefaultItemAnimator animator;
    private final LayoutVisibilityContinuation holder;
    private final ViewPropertyAnimator animation;
    private final View view;

    public AnimatorListener(DefaultItemAnimator animator, LayoutVisibilityContinuation holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.animator.dispatchRemoveStarting(holder);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.setListener(null);
        view.setAlpha(1f);
        this.animator.dispatchRemoveFinished(holder);
        this.animator.removeAnimations.remove(holder);
        if (!this.animator.isRunning()) {
            this.animator.dispatchAnimationsFinished();
        }
    }
}
