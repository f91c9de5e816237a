/**
 * Stand-in for foundation's pager composable under the name app.paging.Pagers: pager lays out its
 * content in a box of the modifier, in a movable group of the state's current page, so that the
 * content composes anew (with state of its own) when the state turns to another page.
 */
package app.paging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(PagerState state, Modifier modifier, Function2 content, Composer composer, int changed) {
        int page = state.j();
        Function2<Composer, Integer, Unit> pageContent = (pageComposer, pageChanged) -> {
            pageComposer.startMovableGroup(-1186431376, page);
            content.invoke(pageComposer, 0);
            pageComposer.endMovableGroup();
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(modifier == null ? W.j.a : modifier, pageContent,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
