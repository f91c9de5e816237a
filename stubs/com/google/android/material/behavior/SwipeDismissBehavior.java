/**
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material is not on the
 * class path; R8 renamed the members that the code calls): c the swipe direction (0 start to end, 1
 * end to start, 2 either; 2 by default), d and e the fractions of the width where the fade starts
 * and ends (0 and 0.5, as the real one's), r canSwipeDismissView, which accepts every view, as the
 * real one does, and a its drag helper, made when it is attached to a parent (never here: it is
 * attached to no CoordinatorLayout).
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior<V extends View> {
    public int c = 2;
    public float d = 0.0f;
    public float e = 0.5f;
    public DragHelper a;

    public boolean r(View view) {
        return true;
    }

    /** The behavior's ViewDragHelper: settleAt is settleCapturedViewAt, continueSettling its own. */
    public static final class DragHelper {
        private final ViewDragHelper helper;

        public DragHelper(ViewDragHelper helper) {
            this.helper = helper;
        }

        public boolean settleAt(int left, int top) {
            return helper.settleCapturedViewAt(left, top);
        }

        public boolean continueSettling(boolean deferCallbacks) {
            return helper.continueSettling(deferCallbacks);
        }
    }
}
