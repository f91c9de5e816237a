/** Stand-in for androidx.compose.foundation.ScrollKt under the name scroll.ScrollKt: rememberScrollState (from 0) and verticalScroll (enabled, not reversed). */
package scroll;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(0, composer);
    }

    public static W.m_2 verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true, false, true));
    }
}
