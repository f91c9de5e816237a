/** Stand-in for an item of a paged layout (invented name app.closures.PageItem): its element. */
package app.closures;

public final class PageItem {
    public final Object element;

    public PageItem(Object element) {
        this.element = element;
    }
}
