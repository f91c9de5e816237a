/** Stand-in for accompanist's AndroidSystemUiController (R8 name): systemui.SystemUiController over the view and its window. */
package X2;

import android.view.View;
import android.view.Window;

public class a_2 extends systemui.SystemUiController {
    public a_2(View view, Window window) {
        super(view, window);
    }
}
