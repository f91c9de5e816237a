package app.news.compose;

import androidx.compose.ui.Modifier;
import Z7.Intrinsics;
import org.cytara.android.news.view.components.StaggeredVerticalGridScope;

/**
 * Adds grid data to a modifier so the staggered grid can read each child's column span.
 */
public final class StaggeredGridScopeImpl implements StaggeredVerticalGridScope {
    public static final StaggeredGridScopeImpl INSTANCE = new StaggeredGridScopeImpl();

    @Override
    public final Modifier colSpan(Modifier $receiver, int colSpan) {
        Intrinsics.f("$receiver", $receiver);
        // The span is stored as given; the measure policy does the clamping.
        return $receiver.then(new StaggeredGridData(colSpan));
    }
}
