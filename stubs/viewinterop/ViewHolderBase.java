/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.ViewHolderBase: the view group that hosts an Android view in a composition (getView), and whether it is being drawn. */
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolderBase extends FrameLayout {
    public boolean isDrawing;
    private View view;

    public ViewHolderBase(Context context) {
        super(context);
    }

    public final View getView() {
        return view;
    }

    public final void setView(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
