/** Stand-in for the Airship layout's toggle view (invented name app.ui.ToggleView): a plain android.widget.Switch; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class ToggleView extends android.widget.Switch {
    public ToggleView(Context context) {
        super(context);
    }
}
