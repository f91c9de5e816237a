/** Stand-in for the Airship layout's pager-progress view (invented name app.ui.ProgressView): a plain android.widget.ProgressBar; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class ProgressView extends android.widget.ProgressBar {
    public ProgressView(Context context) {
        super(context);
    }
}
