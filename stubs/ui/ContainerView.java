/** Stand-in for Urban Airship's container layout view under the name ui.ContainerView: a view group that a view predicate tells apart by its type. */
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public ContainerView(Context context) {
        super(context);
    }
}
