/**
 * Stand-in for androidx.customview.widget.ViewDragHelper.Callback (R8 name y7.e_2): the real
 * callback, whose calls from the real helper go on to the code's names: M onViewCaptured, N
 * onViewDragStateChanged, O onViewPositionChanged, P onViewReleased, V tryCaptureView, v and w
 * clampViewPositionHorizontal and Vertical. R8 merged Room's StringUtil.appendPlaceholders (j) and Airship's
 * ConnectionUtils.openSecureConnection (Q) into it, and the app's composables and modifier under these static names:
 * d is AnimatedVisibility(modifier, visible, content) with the default transitions, c a page's section pill and L a
 * modifier whose tap runs a block.
 */
package y7;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.customview.widget.ViewDragHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class e_2 extends ViewDragHelper.Callback {
    public abstract boolean V(View child, int pointerId);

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

    /** AnimatedVisibility(visible, modifier): the content while visible. Defaults mask bit 0: no modifier. */
    public static void d(W.m_2 modifier, boolean visible, S.b_2 content, K.o_2 composer, int changed, int defaults) {
        effects.AnimatedVisibilities.animatedVisibility(visible, (defaults & 1) != 0 ? null : modifier, null, null, null,
                content, composer, changed, 0);
    }

    /**
     * A page's section pill: a box of the modifier on the selected (or highlighted) background,
     * whose click runs onClick.
     */
    public static void c(Modifier modifier, boolean selected, boolean highlighted, Function0 onClick, K.o_2 composer,
            int changed) {
        composer.T(1448331029);
        long color = selected ? app.ui2.AppTheme.colors(composer).selectedBackground()
                : highlighted ? app.ui2.AppTheme.colors(composer).highlight() : 0L;
        z.m_2.a(androidx.compose.foundation.a_2.e(4, androidx.compose.foundation.a_2.b(modifier, color, c0.n_2.a_3),
                onClick, null), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (updated, ignored) -> {
                c(modifier, selected, highlighted, onClick, (K.o_2) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The modifier, a tap on which runs block (with no indication shown): a page's tap clears its focus. */
    public static W.m_2 L(Modifier modifier, Function0 block) {
        return androidx.compose.foundation.a_2.c(modifier, null, null, true, null, null, block);
    }
}
