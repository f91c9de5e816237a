/**
 * Stand-in for androidx.recyclerview.widget.FastScroller (package-private in the library, R8 name
 * Y1.p_2): its show-hide animator (z), animation state (A: 0 out, 2 in), the list it draws on (s)
 * and setState (f), which for hidden (0) asks the list to redraw.
 */
package Y1;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

public class p_2 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0f, 1f);
    public int A;
    public final RecyclerView s;
    public int state;

    public p_2(RecyclerView list) {
        this.s = list;
    }

    public void f(int state) {
        if (state == 0) {
            s.invalidate();
        }
        this.state = state;
    }
}
