/** Stand-in for the Airship layout's empty view (invented name app.ui.PlaceholderView): a plain android.view.View; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class PlaceholderView extends android.view.View {
    public PlaceholderView(Context context) {
        super(context);
    }
}
