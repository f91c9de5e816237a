/** Stand-in for the Airship layout's container view (invented name app.ui.PanelView): a plain android.widget.FrameLayout; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class PanelView extends android.widget.FrameLayout {
    public PanelView(Context context) {
        super(context);
    }
}
