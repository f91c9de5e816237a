/**
 * Stand-in for Material Components' LinearProgressIndicator under the name
 * progress.LinearProgressBar: an Android progress bar (which keeps the progress and its drawables)
 * with its spec's colours and direction; updateProgress is setProgressCompat.
 */
package progress;

import android.content.Context;
import android.widget.ProgressBar;

public class LinearProgressBar extends ProgressBar {
    public final ProgressSpec spec = new ProgressSpec();

    public LinearProgressBar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void setIndicatorColor(int[] colors) {
        spec.indicatorColors = colors;
        invalidate();
    }

    public void setTrackColor(int color) {
        spec.trackColor = color;
        invalidate();
    }

    public void setIndicatorDirection(int direction) {
        spec.indicatorDirection = direction;
        requestLayout();
    }

    public void updateProgress(int progress, boolean animated) {
        setProgress(progress, animated);
    }
}
