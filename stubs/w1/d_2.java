/** Stand-in for androidx.customview.widget.ViewDragHelper (R8 name w1.d_2): hands on to a real one; p is settleCapturedViewAt. */
package w1;

import androidx.customview.widget.ViewDragHelper;

public class d_2 {
    public final ViewDragHelper helper;

    public d_2(ViewDragHelper helper) {
        this.helper = helper;
    }

    public boolean p(int finalLeft, int finalTop) {
        return helper.settleCapturedViewAt(finalLeft, finalTop);
    }
}
