/** Stand-in for the attach-state listener of Compose UI's ViewCompositionStrategy (DisposeOnDetachedFromWindowOrReleasedFromPool, R8 name C6.e_2): a view that leaves its window disposes its composition (c); nothing here marks a view as a pooling container, which would keep it. */
package C6;

import android.view.View;

public class e_2 implements View.OnAttachStateChangeListener {
    private final androidx.compose.ui.platform.a_2 view;

    public e_2(androidx.compose.ui.platform.a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.c();
    }
}
