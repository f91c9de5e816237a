/** Stand-in for androidx.compose.ui.window.DialogLayout (P0.r_2): the dialog's content view, which gives its window (E). */
package P0;

import android.view.Window;

public class r_2 implements t_2 {
    public final Window E;

    public r_2(Window window) {
        this.E = window;
    }
}
