/** Stand-in for a view that takes window insets itself, under the name layout.LayoutView. */
package layout;

import android.content.Context;
import android.widget.FrameLayout;

public class LayoutView extends FrameLayout {
    public LayoutView(Context context) {
        super(context);
    }
}
