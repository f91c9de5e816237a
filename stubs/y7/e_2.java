/**
 * Stand-in for androidx.customview.widget.ViewDragHelper.Callback (R8 name y7.e_2): the real
 * callback, whose calls from the real helper go on to the code's names: M onViewCaptured, N
 * onViewDragStateChanged, O onViewPositionChanged, P onViewReleased, V tryCaptureView, v and w
 * clampViewPositionHorizontal and Vertical. R8 merged Room's StringUtil.appendPlaceholders (j) and Airship's
 * ConnectionUtils.openSecureConnection (Q) into it, and the newsletter field's border (L), drawn
 * while the block says that the field is focused: nothing is drawn here, so the modifier is
 * handed back.
 */
package y7;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class e_2 extends ViewDragHelper.Callback {
    public abstract boolean V(View child, int pointerId);

    public static W.m_2 L(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 focused) {
        return (W.m_2) modifier;
    }

    public void M(View capturedChild, int activePointerId) {
    }

    public void N(int state) {
    }

    public void O(View changedView, int left, int top) {
    }

    public void P(View releasedChild, float xvel, float yvel) {
    }

    public int v(View child, int left) {
        return 0;
    }

    public int w(View child, int top) {
        return 0;
    }

    /** StringUtil.appendPlaceholders(builder, count): count comma-separated "?". */
    public static void j(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** ConnectionUtils.openSecureConnection(context, url): the url's connection. */
    public static java.net.URLConnection Q(android.content.Context context, java.net.URL url) throws java.io.IOException {
        return url.openConnection();
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        return V(child, pointerId);
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        M(capturedChild, activePointerId);
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        N(state);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        O(changedView, left, top);
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        P(releasedChild, xvel, yvel);
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return v(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return w(child, top);
    }
}
