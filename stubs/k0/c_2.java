/**
 * Stand-in for androidx.compose.foundation.ScrollKt's statics that R8 merged under k0.c_2 (the class
 * that scrollops.ScrollOps names): L is rememberScrollState, S verticalScroll, b IntOffset(x, y)
 * packed; each hands on to scrollops.ScrollOps.
 */
package k0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static ScrollState L(Composer composer) {
        return scrollops.ScrollOps.rememberScroll(composer);
    }

    public static W.m_2 S(Modifier modifier, ScrollState state) {
        return scrollops.ScrollOps.verticalScroll(modifier, state);
    }

    public static long b(int x, int y) {
        return scrollops.ScrollOps.packOffset(x, y);
    }
}
