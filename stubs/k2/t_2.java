/** Stand-in for androidx.transition's ViewUtils implementation (R8 name k2.t_2): a is the one instance, P sets a view's transition alpha. */
package k2;

import android.view.View;

public class t_2 {
    public static final t_2 a = new t_2();

    public void P(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
