/** Stand-in for an R8-merged runnable class (R8 name E0.w_2) of kind 29: the release that DefaultAnalyticsCollector posts to its handler, handed on to the real collector's release. */
package E0;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;

public final class w_2 implements Runnable {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((DefaultAnalyticsCollector) target).release();
    }
}
