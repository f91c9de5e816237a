/*
 * Reacts to animator callbacks in one of three ways fixed by the constructor. Mode 0 takes a
 * banner view out of its parent when the animation ends and reports a layout event unless
 * cancelled was preset. Mode 1 marks a cancelled indicator animation and settles the indicator's
 * state at the end. Mode 2 gives a view a hardware layer while it animates and puts the layer back
 * afterwards. The cancelled field means something different in each mode: a preset skip flag, a
 * cancel marker, or a record that the layer type was changed.
 */
package app.flow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.urbanairship.android.layout.ui.ThomasBannerView;

import app.api.ApiRequestHandler;

import java.util.WeakHashMap;

import p1.C_2;
import p1.U_2;

/**
 * Animator listener whose behaviour is selected by {@code mode}.
 */
public final class AnimationListener extends AnimatorListenerAdapter {

    public final int mode;
    public final Object target;
    public boolean cancelled;

    public AnimationListener(Y1.p_2 animatedIndicator) {
        mode = 1;
        this.target = animatedIndicator;
        cancelled = false;
    }

    public AnimationListener(View view) {
        mode = 2;
        this.target = view;
        cancelled = false;
    }

    /**
     * Only this constructor lets the caller preset cancelled; when it is true, the end handler
     * removes the banner but skips the layout event report.
     */
    public AnimationListener(ThomasBannerView bannerView, boolean cancelled) {
        mode = 0;
        this.target = bannerView;
        this.cancelled = cancelled;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                // The flag matters because Android calls onAnimationEnd after onAnimationCancel,
                // and the end handler must know not to settle the indicator.
                this.cancelled = true;
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Object target = this.target;
        switch (this.mode) {
            case 0:
                Z7.k_2.f("animation", animation);
                ThomasBannerView banner = (ThomasBannerView) target;

                ViewParent parent = banner.getParent();
                ViewGroup parentView = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (parentView != null) {
                    parentView.removeView(banner);
                    // S is cleared only when the banner really had a ViewGroup parent to be
                    // removed from.
                    banner.S = null;
                }

                if (!this.cancelled) {
                    LayoutListener listener = banner.b0;
                    if (listener != null) {
                        ((ApiRequestHandler) listener).reportLayoutEvent();
                    }
                }
                break;
            case 1:
                Y1.p_2 animatedIndicator = (Y1.p_2) target;
                if (this.cancelled) {
                    // Resetting the flag lets a later run of the same animator settle normally.
                    this.cancelled = false;
                } else if (((Float) animatedIndicator.z.getAnimatedValue()).floatValue() == 0.0f) {
                    animatedIndicator.A = 0;
                    animatedIndicator.f(0);
                } else {
                    animatedIndicator.A = 2;
                    animatedIndicator.s.invalidate();
                }
                break;
            default:
                // In mode 2 this runs at every end. The layer goes back to type 0 (none) only when
                // onAnimationStart changed it, so a layer the caller set up is kept.
                k2.t_2.a.P((View) target, 1.0f);
                if (this.cancelled) {
                    ((View) target).setLayerType(0, null);
                    return;
                }
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 2:
                View view = (View) this.target;
                WeakHashMap weakHashMap = U_2.a;
                if (!C_2.h(view)) {
                    return;
                }
                // A hardware layer (type 2) is set only when the view had no layer (type 0), and
                // cancelled records that the change was made.
                if (view.getLayerType() == 0) {
                    this.cancelled = true;
                    view.setLayerType(2, null);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
