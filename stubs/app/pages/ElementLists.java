/** Stand-in for the value lists gathered from a paged layout's current page (invented name app.pages.ElementLists): its primary, secondary and tertiary values, each null when the page gave none. */
package app.pages;

import java.util.List;

public final class ElementLists {
    public final List<Object> primary;
    public final List<Object> secondary;
    public final List<Object> tertiary;

    public ElementLists(List<Object> primary, List<Object> secondary, List<Object> tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
