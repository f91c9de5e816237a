/*
 * Screen element wrapping one non-null Table; equality, hash and toString delegate to the table,
 * so wrappers of equal tables are interchangeable.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.Table;
import Z7.Intrinsics;

public final class TableElement implements ScreenElement {
    public final Table table;

    public TableElement(Table table) {
        Intrinsics.checkNotNullParameter("table", table);
        this.table = table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so another element type wrapping an equal table is not equal.
        return (obj instanceof TableElement) && Intrinsics.areEqual(this.table, ((TableElement) obj).table);
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode();
    }

    @Override
    public final String toString() {
        return "TableElement(table=" + this.table + ')';
    }
}
