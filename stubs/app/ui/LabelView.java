/** Stand-in for the Airship layout's label view (invented name app.ui.LabelView): a plain android.widget.TextView; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class LabelView extends android.widget.TextView {
    public LabelView(Context context) {
        super(context);
    }
}
