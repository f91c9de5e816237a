package app.news.compose;

import androidx.compose.ui.Modifier;

/**
 * A staggered grid child's parent data: how many of the grid's two columns it spans.
 */
public final class StaggeredGridData implements Modifier.Element {
    public final int colSpan;

    public StaggeredGridData(int colSpan) {
        this.colSpan = colSpan;
    }
}
