/**
 * Stand-in for Compose functions that R8 left under the name composables.ComposeKt: painterResource
 * (drawing.DrawOps's), Crossfade (the content of the target state, in a node of the modifier; no
 * fade is animated) and LazyLayout (a node of the modifier; nothing is measured, so no item is
 * composed).
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeKt {
    private ComposeKt() {
    }

    public static f0.b_2 painterResource(int id, Composer composer) {
        return drawing.DrawOps.painterResource(id, composer);
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, Function3 content, Composer composer,
            int changed) {
        Function2<Composer, Integer, Unit> inner = (innerComposer, innerChanged) -> {
            content.invoke(targetState, innerComposer, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier == null ? Modifier.Companion : (Modifier) modifier, inner,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }

    public static void LazyLayout(Object itemProvider, Object modifier, Object prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        a.a_2.h(composer, modifier == null ? Modifier.Companion : (Modifier) modifier);
    }
}
