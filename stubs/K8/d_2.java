/**
 * Stand-in for R8's merged static helpers in K8.d_2: G and H are stringResource (without and with
 * format arguments), c is Dialog, w tells a blank string, o checks an offset and count against a size (okio's
 * checkOffsetAndCount), f is foundation's LazyList as R8 left it (isVertical folded in: the app's lazy lists
 * are columns), a LazyColumn (app.compose.BorderLambda restarts it).
 */
package K8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class d_2 extends StringResources_androidKt {
    private d_2() {
    }

    public static String G(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static void c(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * LazyList: a LazyColumn of the content's items. The reverse layout, fling behaviour, scroll
     * switch and a row's alignment and arrangement are taken and left unused, as nothing is
     * measured or scrolled.
     */
    public static void f(W.m_2 modifier, app.compose.AnimationHelper state, z.E_2 contentPadding, boolean reverseLayout,
            app.sync3.V_2 flingBehavior, boolean userScrollEnabled, W.b_2 horizontalAlignment, z.f_2 verticalArrangement,
            W.c_2 verticalAlignment, z.d_2 horizontalArrangement, Y7.c_2 content, K.o_2 composer, int changed, int changed1,
            int defaults) {
        composer.T(620764179);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (A.E_2) state, contentPadding,
                (z.a_2) verticalArrangement, horizontalAlignment, content, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.compose.BorderLambda(modifier, state, contentPadding, reverseLayout, flingBehavior,
                    userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                    content, changed, changed1, defaults);
        }
    }

    /** Whether text is empty or only whitespace. */
    public static boolean w(String text) {
        return text.isBlank();
    }

    /** Throws unless offset and count lie within size. */
    public static void o(int size, int offset, int count) {
        o((long) size, (long) offset, (long) count);
    }

    public static void o(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
