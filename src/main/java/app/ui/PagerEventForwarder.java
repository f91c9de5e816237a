/*
 * Relays events on behalf of a PagerFrameLayout. Scroll changes are passed to whatever
 * ScrollListener the host frame holds at that moment, and window insets applied to the frame are
 * dispatched to its pager child.
 */
package app.ui;

import android.view.View;

import precondition.Preconditions;
import viewsupport.OnApplyInsets;
import viewsupport.WindowInsetsCompat;
import viewsupport.WindowInsetsValue;

public final class PagerEventForwarder implements ScrollListener, OnApplyInsets {
    public final PagerFrameLayout host;

    public PagerEventForwarder(PagerFrameLayout frame) {
        this.host = frame;
    }

    @Override
    public void onScrollChanged(int scrollX, boolean userInitiated) {
        PagerFrameLayout frameLayout = this.host;
        Preconditions.checkNotNull("this$0", frameLayout);
        ScrollListener scrollListener = frameLayout.getScrollListener();
        // With no listener set, the scroll change is dropped.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(scrollX, userInitiated);
        }
    }

    @Override
    public WindowInsetsValue onApplyWindowInsets(View view, WindowInsetsValue insets) {
        PagerFrameLayout frameLayout = this.host;
        Preconditions.checkNotNull("this$0", frameLayout);
        Preconditions.checkNotNull("<anonymous parameter 0>", view);
        // The pager, not the frame, handles the insets.
        return WindowInsetsCompat.dispatchApplyWindowInsets(frameLayout.pager, insets);
    }
}
