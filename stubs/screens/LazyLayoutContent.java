/** Stand-in for foundation's LazyLayout under the name screens.LazyLayoutContent: layoutContent, the layout's node, whose items are subcomposed as it is measured. Nothing is measured here, so no item is composed in it (LazyColumn, A2.f_2.l, composes its items itself). */
package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutContent {
    private LazyLayoutContent() {
    }

    public static void layoutContent(items.ItemSource itemSource, Object contentFactory, Object layoutState, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> noItems = (inner, innerChanged) -> Unit.INSTANCE;
        androidx.compose.ui.layout.LayoutKt.layout(W.j.a, noItems,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
