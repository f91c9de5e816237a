/** Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 helper (n.s1_2): a sets the view's own tooltip text. */
package n;

import android.view.View;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
