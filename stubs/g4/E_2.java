/** Stand-in for ExoPlayer UI's StyledPlayerControlViewLayoutManager (R8 name g4.E_2): the overflow bar's show and hide animators (q, r) and g (resetHideCallbacks), which starts the wait before the bars hide again. */
package g4;

import android.animation.ValueAnimator;
import android.view.View;

public class E_2 {
    public final ValueAnimator q = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator r = ValueAnimator.ofFloat(1f, 0f);
    private final View controlView;
    private final Runnable hideBars;
    private final long showTimeoutMs;

    public E_2(View controlView, Runnable hideBars, long showTimeoutMs) {
        this.controlView = controlView;
        this.hideBars = hideBars;
        this.showTimeoutMs = showTimeoutMs;
    }

    public final void g() {
        controlView.removeCallbacks(hideBars);
        if (showTimeoutMs > 0) {
            controlView.postDelayed(hideBars, showTimeoutMs);
        }
    }
}
