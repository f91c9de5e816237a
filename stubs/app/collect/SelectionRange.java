/** Stand-in for androidx.compose.foundation.text.selection.Selection under the name app.collect.SelectionRange: where a selection starts and ends (its anchors). */
package app.collect;

public class SelectionRange {
    public final Object start;
    public final Object end;

    public SelectionRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
