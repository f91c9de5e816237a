/** Stand-in for the Airship layout's scroll list view (invented name app.ui.ListView): a plain android.widget.LinearLayout; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class ListView extends android.widget.LinearLayout {
    public ListView(Context context) {
        super(context);
    }
}
