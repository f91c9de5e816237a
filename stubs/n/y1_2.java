/** Stand-in for androidx.appcompat.widget.ViewUtils (n.y1_2): a is isLayoutRtl, whether the view lays out right to left. */
package n;

import android.view.View;

public final class y1_2 {
    private y1_2() {
    }

    public static boolean a(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
