/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name app.compose.LayoutItem: a laid-out item's index, key, offset and size along the list. */
package app.compose;

public final class LayoutItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LayoutItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
