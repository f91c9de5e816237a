/** Stand-in for Airship layout's ButtonView (a label button) under the name app.ui.ButtonView: a plain Android button. */
package app.ui;

import android.content.Context;
import android.widget.Button;

public class ButtonView extends Button {
    public ButtonView(Context context) {
        super(context);
    }
}
