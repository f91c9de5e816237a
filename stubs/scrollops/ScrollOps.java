/**
 * Stand-in for androidx.compose.foundation.ScrollKt under the name scrollops.ScrollOps:
 * rememberScroll is rememberScrollState (from 0), verticalScroll (enabled, not reversed); and
 * packOffset, IntOffset(x, y) packed (x in the high 32 bits).
 */
package scrollops;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollOps {
    private ScrollOps() {
    }

    public static ScrollState rememberScroll(Composer composer) {
        return scroll.ScrollKt.rememberScrollState(composer);
    }

    public static W.m_2 verticalScroll(Modifier modifier, ScrollState state) {
        return scroll.ScrollKt.verticalScroll(modifier, state);
    }

    public static long packOffset(int x, int y) {
        return geometry.LayoutHelper.pack(x, y);
    }
}
