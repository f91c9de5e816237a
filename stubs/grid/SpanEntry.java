/** Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private) under the name grid.SpanEntry: the adapter position of a full-span item, which moves as items are added and removed before it. */
package grid;

public class SpanEntry {
    public int position;
}
