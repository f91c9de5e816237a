/*
 * Screen element wrapping one non-null ContentElementList; equality, hash and toString delegate to
 * the wrapped list model, so wrappers of equal lists are interchangeable.
 */
package org.cytara.android.news.view;

import org.cytara.android.api.models.pageelements.ContentElementList;
import Z7.Intrinsics;

public final class ListElement implements ScreenElement {
    public final ContentElementList list;

    public ListElement(ContentElementList contentElementList) {
        Intrinsics.checkNotNullParameter("list", contentElementList);
        this.list = contentElementList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check is exact, so another element type wrapping the same list is not equal.
        return (obj instanceof ListElement) && Intrinsics.areEqual(this.list, ((ListElement) obj).list);
    }

    @Override
    public final int hashCode() {
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "ListElement(list=" + this.list + ')';
    }
}
