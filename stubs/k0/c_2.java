/**
 * Stand-in for R8's merged top-level functions under k0.c_2 (the class that scrollops.ScrollOps
 * names): K is foundation's rememberPagerState (a saveable V2.q_2 at the initial page, saved by its
 * saver V2.q_2.h), L rememberScrollState and S verticalScroll (foundation's ScrollKt, handed on to
 * scrollops.ScrollOps), b IntOffset(x, y) packed (geometry.LayoutHelper), y Compose's KeyEvent.type
 * of an Android key event (keys.KeyUtils). s is Material's createCornerTreatment
 * (MaterialShapeUtils: D5.d_2 cut for family 1, else D5.i_2 rounded). J (Coil's painter) is another
 * library's and is not written here.
 */
package k0;

import android.view.KeyEvent;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static V2.q_2 K(int initialPage, int changed, Composer composer) {
        return (V2.q_2) K8.l_2.I(new Object[0], V2.q_2.h, new A.G_2(initialPage, 1), composer, 0);
    }

    public static ScrollState L(Composer composer) {
        return scrollops.ScrollOps.rememberScroll(composer);
    }

    public static W.m_2 S(Modifier modifier, ScrollState state) {
        return scrollops.ScrollOps.verticalScroll(modifier, state);
    }

    public static long b(int x, int y) {
        return geometry.LayoutHelper.pack(x, y);
    }

    public static int y(KeyEvent event) {
        return keys.KeyUtils.eventType(event);
    }

    public static Object s(int cornerFamily) {
        return cornerFamily == 1 ? new D5.d_2() : new D5.i_2();
    }
}
