/*
 * colSpan attaches a StaggeredGridData holding the given span to the modifier through j, with no
 * range check. StaggeredGridMeasurePolicy reads that data back from each child and caps the span
 * at 2.
 */
package app.news.compose;

import androidx.compose.ui.Modifier;
import Z7.Intrinsics;
import org.cytara.android.news.view.components.StaggeredVerticalGridScope;

public final class StaggeredGridScopeImpl implements StaggeredVerticalGridScope {
    public static final StaggeredGridScopeImpl INSTANCE = new StaggeredGridScopeImpl();

    @Override
    public final W.m_2 colSpan(W.m_2 $receiver, int colSpan) {
        Intrinsics.f("$receiver", $receiver);
        return $receiver.j(new StaggeredGridData(colSpan));
    }
}
