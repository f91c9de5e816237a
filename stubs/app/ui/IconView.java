/** Stand-in for Airship layout's ImageButtonView (an icon button) under the name app.ui.IconView: a plain Android image button. */
package app.ui;

import android.content.Context;
import android.widget.ImageButton;

public class IconView extends ImageButton {
    public IconView(Context context) {
        super(context);
    }
}
