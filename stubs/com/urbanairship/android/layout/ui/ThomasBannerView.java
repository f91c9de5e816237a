/** Stand-in for com.urbanairship.android.layout.ui.ThomasBannerView: the in-app banner's view; x/y fractions move it by parts of its size; its placement (Q), drag limit (P, px), whether its timer runs (a0), its drag helper (R, none until one is set), its display listener (b0), its content view (S) and its display timer; l dismisses it. */
package com.urbanairship.android.layout.ui;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ThomasBannerView extends FrameLayout {
    /** The banner's display timer: c starts it, d stops it, a is how long it ran (ms). */
    public static final class DisplayTimer {
        private long started = -1L;
        private long total;

        public void c() {
            if (started < 0) {
                started = SystemClock.elapsedRealtime();
            }
        }

        public void d() {
            if (started >= 0) {
                total += SystemClock.elapsedRealtime() - started;
                started = -1L;
            }
        }

        public long a() {
            return total + (started >= 0 ? SystemClock.elapsedRealtime() - started : 0L);
        }
    }

    private final DisplayTimer displayTimer = new DisplayTimer();
    public z6.I_2 Q = z6.I_2.BOTTOM;
    public float P;
    public boolean a0;
    public w1.d_2 R;
    public boolean dismissed;
    /** The listener told of the banner's display (set by whoever shows it; none until then). */
    public app.flow.LayoutListener b0;
    /** The banner's content view, dropped once the banner leaves its parent. */
    public android.view.View S;

    public ThomasBannerView(Context context) {
        super(context);
    }

    public DisplayTimer getDisplayTimer() {
        return displayTimer;
    }

    public float getMinFlingVelocity() {
        return ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity();
    }

    /** Dismisses the banner (animated or not, ending or not): it is hidden and its timer stopped. */
    public void l(boolean animate, boolean isInternal) {
        dismissed = true;
        displayTimer.d();
        setVisibility(GONE);
    }

    public void setXFraction(float fraction) {
        setTranslationX(getWidth() * fraction);
    }

    public void setYFraction(float fraction) {
        setTranslationY(getHeight() * fraction);
    }
}
