/** Stand-in for com.urbanairship.iam.banner.BannerView (R8 name b_2): a banner with its display timer and its listener (E); d dismisses it (animated or not). */
package com.urbanairship.iam.banner;

import android.content.Context;
import android.os.SystemClock;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    /** The banner's display timer: a is how long it has run (ms). */
    public static final class Timer {
        private final long start = SystemClock.elapsedRealtime();

        public long a() {
            return SystemClock.elapsedRealtime() - start;
        }
    }

    private final Timer timer = new Timer();
    public b7.f_2 E;
    public boolean dismissed;

    public b_2(Context context) {
        super(context);
    }

    public Timer getTimer() {
        return timer;
    }

    public void d(boolean animate) {
        dismissed = true;
        setVisibility(GONE);
    }
}
