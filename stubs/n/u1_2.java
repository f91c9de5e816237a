/**
 * Stand-in for androidx.appcompat.widget.TooltipCompatHandler (n.u1_2): the tooltip of a view (w)
 * before API 26. Made for a view, it takes the view's long clicks and hovers, which show its text;
 * G is the handler waiting to show, H the one shown (b sets the waiting one, a hides).
 */
package n;

import android.view.MotionEvent;
import android.view.View;

public final class u1_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static u1_2 G;
    public static u1_2 H;
    public final View w;
    public final CharSequence x;

    public u1_2(View view, CharSequence text) {
        this.w = view;
        this.x = text;
        view.setOnLongClickListener(this);
        view.setOnHoverListener(this);
    }

    /** setPendingHandler. */
    public static void b(u1_2 handler) {
        G = handler;
    }

    /** hide. */
    public void a() {
        if (H == this) {
            H = null;
        }
        if (G == this) {
            G = null;
        }
    }

    private void show() {
        if (H != null && H != this) {
            H.a();
        }
        H = this;
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE) {
            b(this);
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }
}
