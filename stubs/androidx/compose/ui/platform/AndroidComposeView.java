/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that owns a composition's
 * layout nodes (a node.ComposeOwner). It keeps the last motion event (G0) and its time (H0); z maps a position on the
 * screen to the view's own, B sends a simulated event of an action (with nothing laid out, no
 * pointer node receives it). The views that it hosts sit in its AndroidViewsHandler; its drag-and-drop manager keeps the
 * nodes interested in a drag; its snapshot observer observes the reads of the blocks that its nodes run, while it is attached.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout implements node.ComposeOwner {
    public MotionEvent G0;
    public long H0;
    private final FrameLayout androidViewsHandler;
    private final g0_2 dragAndDropManager = new g0_2();
    public final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver = new androidx.compose.ui.node.OwnerSnapshotObserver(new android.os.Handler(android.os.Looper.getMainLooper()));

    public AndroidComposeView(Context context) {
        super(context);
        androidViewsHandler = new FrameLayout(context);
        addView(androidViewsHandler);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        snapshotObserver.startObserving();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        snapshotObserver.stopObserving();
    }

    public final ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public final g0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    /** screenToLocal: a packed Offset on the screen, as an Offset in this view. */
    public final long z(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** sendSimulatedEvent: the event again, with the action and time given; no node is laid out to hit. */
    public final void B(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
