/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name
 * app.filter.ComposeHelpers: saveable.SaveableRemember. R8 merged the app's credits box here
 * (creditsBox): the content in a box of the modifier, with the credits, where there are any, at its
 * bottom end.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends saveable.SaveableRemember {
    private ComposeHelpers() {
    }

    public static void creditsBox(Modifier modifier, String credits, Function2 content, Composer composer, int changed) {
        Function2 box = (boxComposer, boxChanged) -> {
            Composer c = (Composer) boxComposer;
            content.invoke(c, 0);
            if (!credits.isEmpty()) {
                androidx.compose.material.TextKt.text(credits,
                        androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion, W.a_2.E), c);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier, box,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
