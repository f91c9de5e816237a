package app.headers;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The section headers: a composable title, or a title with a composable text and slot beside it. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** The header's content (its title) padded 20 at the sides. Defaults mask bit 2: no modifier. */
    public static void sectionHeader(Function2 content, W.m_2 modifier, K.o_2 composer, int changed, int defaults) {
        W.m_2 resolved = (defaults & 2) != 0 || modifier == null ? W.j.a : modifier;
        SurfaceKt.container(androidx.compose.foundation.layout.a_2.j(resolved, 20, 0.0F, 2), content, composer);
    }

    /**
     * The title, then its text and its slot, padded 20 at the sides. Defaults mask bit 8: no
     * modifier.
     */
    public static void titledHeader(String title, Function2 text, Function2 slot, W.m_2 modifier, K.o_2 composer,
            int changed, int defaults) {
        W.m_2 resolved = (defaults & 8) != 0 || modifier == null ? W.j.a : modifier;
        SurfaceKt.container(androidx.compose.foundation.layout.a_2.j(resolved, 20, 0.0F, 2),
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    TextKt.text(title, null, c);
                    text.invoke(c, 0);
                    slot.invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }
}
