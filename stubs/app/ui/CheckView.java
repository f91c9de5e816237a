/** Stand-in for the Airship layout's checkbox view (invented name app.ui.CheckView): a plain android.widget.CheckBox; the code only shows, hides, enables and disables it. */
package app.ui;

import android.content.Context;

public class CheckView extends android.widget.CheckBox {
    public CheckView(Context context) {
        super(context);
    }
}
