/** Stand-in for a paged layout's element of value lists (invented name app.closures.ListsElement): its primary, secondary and tertiary values, each possibly absent. */
package app.closures;

import java.util.List;

public final class ListsElement {
    public final List<Object> primaryValues;
    public final List<Object> secondaryValues;
    public final List<Object> tertiaryValues;

    public ListsElement(List<Object> primaryValues, List<Object> secondaryValues, List<Object> tertiaryValues) {
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.tertiaryValues = tertiaryValues;
    }
}
