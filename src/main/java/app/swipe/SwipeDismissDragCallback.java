/*
 * Drag callback for a SwipeDismissBehavior that lets a child be dragged horizontally, then either
 * dismissed or settled back. onViewCaptured stores the active pointer and the child's starting
 * left in activePointerId and startX. Clamping, fading and release all measure from that start.
 * Release resets the pointer so a new capture can begin, and posts a SettleRunnable when settleAt
 * returns true.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import helpers.DragCallbackBase;

import java.util.WeakHashMap;

import motion.SettleRunnable;

import viewcompat.ViewAnimationCompat;
import viewcompat.ViewCompatCache;
import viewcompat.ViewLayoutCompat;

public final class SwipeDismissDragCallback extends DragCallbackBase {

    public int activePointerId = -1;
    public int startX;

    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.swipeBehavior = behavior;
    }

    /**
     * A second pointer cannot take over a captured child. Capture is allowed only with no active
     * pointer or the same one, and only if swipeBehavior.r returns true for the child.
     */
    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return (this.activePointerId == -1 || this.activePointerId == pointerId)
                && this.swipeBehavior.r(child);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.startX = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        // The parent is asked not to intercept touches, so a scrolling container cannot take over
        // the horizontal drag.
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        int targetX;
        boolean dismiss = true;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        // Non-zero horizontal velocity is judged by the value of swipeBehavior.c and the layout
        // direction. A release at rest is judged by distance alone.
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewCompatCache.CACHE;
            boolean isRTL = ViewLayoutCompat.getLayoutDirection(child) == 1;
            int direction = this.swipeBehavior.c;
            // Direction 2 dismisses on any fling; 0 and 1 only when flung toward their edge
            boolean settleBack;
            if (direction == 2) {
                settleBack = false;
            } else if (direction == 0) {
                // For value 0, only positive velocity dismisses in left-to-right layout and only
                // negative velocity in right-to-left. Value 1 mirrors this, and any value other
                // than 0, 1 or 2 always settles back.
                settleBack = isRTL ? !(xvel < 0.0f) : !(xvel > 0.0f);
            } else if (direction == 1) {
                settleBack = isRTL ? !(xvel > 0.0f) : !(xvel < 0.0f);
            } else {
                settleBack = true;
            }
            if (settleBack) {
                targetX = this.startX;
                dismiss = false;
            } else if (child.getLeft() < this.startX) {
                targetX = this.startX - childWidth;
            } else {
                targetX = this.startX + childWidth;
            }
        } else {
            int distance = child.getLeft() - this.startX;
            // At rest, the threshold is half the width, rounded. Width 300 gives 150, so a drag of
            // 149 settles back to startX and a drag of -160 dismisses to startX - 300.
            int startDistanceThreshold = Math.round(child.getWidth() * 0.5f);
            if (Math.abs(distance) < startDistanceThreshold) {
                targetX = this.startX;
                dismiss = false;
            } else if (child.getLeft() < this.startX) {
                targetX = this.startX - childWidth;
            } else {
                targetX = this.startX + childWidth;
            }
        }
        // When settleAt returns true, a SettleRunnable carrying the dismiss flag is posted with
        // postOnAnimation; otherwise nothing is posted.
        if (this.swipeBehavior.a.settleAt(targetX, child.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(this.swipeBehavior, child, dismiss);
            WeakHashMap weakHashMap = ViewCompatCache.CACHE;
            ViewAnimationCompat.postOnAnimation(child, settleRunnable);
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        int min = 0;
        WeakHashMap weakHashMap = ViewCompatCache.CACHE;
        boolean isRTL = ViewLayoutCompat.getLayoutDirection(child) == 1;
        int max = 0;
        int direction = this.swipeBehavior.c;
        // Values 0 and 1 allow one full width on one side of startX, the side chosen by layout
        // direction; any other value allows both sides. For example, value 0, left-to-right,
        // startX 0 and width 200 give 0..200, so a proposed left of -50 is clamped to 0.
        if (direction != 0) {
            if (direction != 1) {
                min = this.startX - child.getWidth();
                max = this.startX + child.getWidth();
            } else if (isRTL) {
                min = this.startX;
                max = child.getWidth() + this.startX;
            } else {
                min = this.startX - child.getWidth();
                max = this.startX;
            }
        } else if (isRTL) {
            min = this.startX - child.getWidth();
            max = this.startX;
        } else {
            min = this.startX;
            max = child.getWidth() + this.startX;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        // Alpha stays 1 up to startX plus width times swipeBehavior.d, is 0 from startX plus width
        // times swipeBehavior.e, and falls linearly in between. With startX 0, width 200 and
        // values 0.1 and 0.6, the bounds are 20 and 120, so left 70 gives alpha 0.5.
        float startAlphaSwipeDistance = this.startX + (child.getWidth() * this.swipeBehavior.d);
        float endAlphaSwipeDistance = this.startX + (child.getWidth() * this.swipeBehavior.e);
        if (left <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
        } else if (left >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((left - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance))), 1.0f));

        }
    }
}
