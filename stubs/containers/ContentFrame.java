/** Stand-in for Urban Airship's layout container view (a frame whose children get the window insets it is given) under the name containers.ContentFrame. */
package containers;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentFrame extends FrameLayout {
    public ContentFrame(Context context) {
        super(context);
    }
}
