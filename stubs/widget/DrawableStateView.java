/** Stand-in for a view that refreshes its drawable state once a pending state is cleared (invented name widget.DrawableStateView): drawableStateChanged is the View's own, opened. */
package widget;

import android.content.Context;
import android.view.View;

public class DrawableStateView extends View {
    public Object pendingState;

    public DrawableStateView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
