/** Stand-in for com.google.android.material.behavior.SwipeDismissBehavior.SettleRunnable under the name motion.SettleRunnable: posted on each animation frame while the behavior's drag helper settles the view (the behavior here has no dismiss listener to tell once it rests). */
package motion;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SettleRunnable implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            ViewCompat.postOnAnimation(view, this);
        }
    }
}
