package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composables that R8 merged under this name: spacer is Spacer, the space that its modifier takes. */
public final class PadderKt {
    private PadderKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        a.a_2.h(composer, modifier);
    }
}
