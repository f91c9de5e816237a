/*
 * Lets a banner view be swiped away by supplying callbacks to a drag helper base class. Capture
 * (M) records the start position. Position changes (O) keep the dragged distance as a fraction of
 * the banner height. Release (P) either sends the view off past an edge or back to its start.
 * Returning to idle (N) removes the view if it was dismissed. draggedView doubles as the "drag in
 * progress" flag, so V refuses a new capture until the state goes back to 0. Horizontal movement
 * is locked, and vertical movement is clamped by P in a direction that depends on Q.
 */
package app.flow;

import android.view.View;

import app.api.ApiRequestHandler;

import com.urbanairship.android.layout.ui.ThomasBannerView;

import z6.I_2;

/** Drag callback that lets a banner be swiped away. */
public final class BannerDragCallback extends y7.e_2 {

    public final ThomasBannerView banner;

    public View draggedView;
    public int initialTop;
    public int initialLeft;
    public float dragOffset;
    public boolean dismissOnRelease;

    public BannerDragCallback(ThomasBannerView banner) {
        this.banner = banner;
    }

    @Override
    public final void M(View view, int activePointerId) {
        Z7.k_2.f("view", view);
        draggedView = view;
        initialTop = view.getTop();
        initialLeft = view.getLeft();
        // Reset on each capture so a release decision never carries over from an earlier drag.
        dragOffset = 0.0f;
        dismissOnRelease = false;
    }

    @Override
    public final void N(int state) {
        View view = draggedView;
        if (view == null) return;
        final ThomasBannerView banner = this.banner;
        synchronized (this) {
            final LayoutListener listener = banner.b0;
            if (listener != null) {
                // The display timer that is paused or resumed belongs to the listener's secondary
                // view, not to this.banner.
                final ThomasBannerView bannerView = (ThomasBannerView) ((ApiRequestHandler) listener).secondary;
                // State 1 calls d() on the display timer. State 0 calls c() only when a0 is set on
                // that view.
                if (state != 0) {
                    if (state == 1) bannerView.getDisplayTimer().d();
                } else if (bannerView.a0) {
                    bannerView.getDisplayTimer().c();
                }
            }
            if (state == 0) {
                if (dismissOnRelease) {
                    LayoutListener listener2 = banner.b0;
                    if (listener2 != null) ((ApiRequestHandler) listener2).reportLayoutEvent();
                    // Removal waits for state 0, so the view is not removed while it is still
                    // being moved to its off-screen target.
                    banner.removeView(view);
                }
                // Clearing this lets V accept the next capture.
                draggedView = null;
            }
        }
    }

    @Override
    public final void O(View changedView, int left, int top) {
        Z7.k_2.f("view", changedView);
        ThomasBannerView banner = this.banner;
        int height = banner.getHeight();
        int distance = Math.abs(top - initialTop);
        // This guards against dividing by zero before layout; dragOffset then keeps its old value.
        // Example: moving 60 px on a 200 px banner gives 0.3.
        if (height > 0) {
            dragOffset = (float) distance / height;
        }
        banner.invalidate();
    }

    @Override
    public final void P(View releasedChild, float xvel, float yvel) {
        Z7.k_2.f("view", releasedChild);

        float abs = Math.abs(yvel);

        I_2 edge = I_2.TOP;
        ThomasBannerView bannerView = banner;
        // When Q is TOP, only releases at or above the start position qualify.
        // Otherwise only releases at or below the start position qualify.
        if (edge == bannerView.Q ? initialTop >= releasedChild.getTop() : initialTop <= releasedChild.getTop()) {
            // Any offset of at least 0.4 also exceeds 0.1. So the rule comes down to this: dismiss
            // above a tenth of the banner height, or above the minimum fling velocity. Example: an
            // offset of 0.15 with a slow release dismisses.
            dismissOnRelease = dragOffset >= 0.4f || abs > bannerView.getMinFlingVelocity() || dragOffset > 0.1f;
        }
        if (dismissOnRelease) {
            // For TOP the target top is one view height above 0. Otherwise it is below the
            // banner's bottom edge. Either way the view ends fully outside the banner.
            int height = edge == bannerView.Q ? -releasedChild.getHeight() : bannerView.getHeight() + releasedChild.getHeight();
            w1.d_2 vmdragViewHelper = bannerView.R;
            if (vmdragViewHelper != null)
                vmdragViewHelper.p(initialLeft, height);
        } else {
            w1.d_2 vmdragViewHelper2 = bannerView.R;
            if (vmdragViewHelper2 != null)
                vmdragViewHelper2.p(initialLeft, initialTop);
        }

        bannerView.invalidate();
    }

    @Override
    public final boolean V(View changedView, int pointerId) {
        Z7.k_2.f("view", changedView);
        return draggedView == null;
    }

    @Override
    public final int v(View child, int left) {
        Z7.k_2.f("child", child);
        // Always returning the current left locks horizontal movement.
        return child.getLeft();
    }

    @Override
    public final int w(View child, int top) {
        Z7.k_2.f("child", child);
        ThomasBannerView banner = this.banner;

        // Ordinal 0 caps downward travel and ordinals 1 and 2 cap upward travel, at P pixels from
        // the start. Example: with initialTop 10 and P 50, ordinal 0 turns a requested top of 80
        // into 60.
        switch (banner.Q.ordinal()) {
            case 0: {
                float value = top;
                float limit = initialTop + banner.P;
                return b8.a_2.X(value > limit ? limit : value);
            }
            case 1:
            case 2: {
                float value = top;
                float limit = initialTop - banner.P;
                return b8.a_2.X(value < limit ? limit : value);
            }
            default:
                throw new L7.d_2();
        }
    }
}
