/** Stand-in for the view group that hands window insets on to each child unchanged, under the name layout.LayoutContainer. */
package layout;

import android.content.Context;
import android.widget.FrameLayout;

public class LayoutContainer extends FrameLayout {
    public LayoutContainer(Context context) {
        super(context);
    }
}
