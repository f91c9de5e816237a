/** Stand-in for an item that foundation's lazy item animator sorts by its key's index under the name app.compose.SortItem: value, the item's key. */
package app.compose;

public class SortItem {
    public final Object value;

    public SortItem(Object value) {
        this.value = value;
    }
}
